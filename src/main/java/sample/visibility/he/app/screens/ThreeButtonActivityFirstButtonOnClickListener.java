/*
 * Click listener that sets the tapped view to View.VISIBLE, so the button stays shown and
 * clickable.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class ThreeButtonActivityFirstButtonOnClickListener
implements View.OnClickListener  {
	View target;
	public ThreeButtonActivityFirstButtonOnClickListener() {}
	@Override
	public void onClick( View view) {
		view.setVisibility(View.VISIBLE);
		}
}
