/*
 * Click listener that passes 8, View.GONE, hiding the tapped view and releasing its layout space.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class SixteenButtonActivityFifteenthButtonOnClickListener
implements View.OnClickListener  {
	View target;
	public SixteenButtonActivityFifteenthButtonOnClickListener() {}
	@Override
	public void onClick( View view) {
		view.setVisibility(8);
		}
}
