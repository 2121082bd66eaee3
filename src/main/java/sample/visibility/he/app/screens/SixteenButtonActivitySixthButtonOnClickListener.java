/*
 * Click listener that passes 4, View.INVISIBLE, hiding the tapped view while it keeps its layout
 * space.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class SixteenButtonActivitySixthButtonOnClickListener
implements View.OnClickListener  {
	View target;
	public SixteenButtonActivitySixthButtonOnClickListener() {}
	@Override
	public void onClick( View view) {
		view.setVisibility(4);
		}
}
