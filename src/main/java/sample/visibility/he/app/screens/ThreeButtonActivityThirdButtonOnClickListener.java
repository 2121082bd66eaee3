/*
 * Click listener that passes 0, the value of View.VISIBLE, so the tapped button stays shown and
 * clickable.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class ThreeButtonActivityThirdButtonOnClickListener
implements View.OnClickListener  {
	View target;
	public ThreeButtonActivityThirdButtonOnClickListener() {}
	@Override
	public void onClick( View view) {
		view.setVisibility(0);
		}
}
