/*
 * Click listener with no stored state; one call makes the view passed in shown, leaving every
 * other view as it is.
 */
package app.sample.core.main.screens;

import android.view.View;

/**
 * Sets the clicked view itself to VISIBLE, not any other view.
 */
class ThirteenButtonActivityTenthOnClickListener implements View.OnClickListener {

	View targetView;
	
	public ThirteenButtonActivityTenthOnClickListener() {
	}
	
	@Override
	public void onClick(View view) {
		view.setVisibility( View.VISIBLE );
	}
}
