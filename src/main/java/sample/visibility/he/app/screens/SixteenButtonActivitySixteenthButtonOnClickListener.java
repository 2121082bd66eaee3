/*
 * Click listener that sets the tapped view to View.GONE, hiding it and releasing its layout space.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class SixteenButtonActivitySixteenthButtonOnClickListener
implements View.OnClickListener  {
	View target;
	public SixteenButtonActivitySixteenthButtonOnClickListener() {}
	@Override
	public void onClick( View view) {
		view.setVisibility(View.GONE);
		}
}
