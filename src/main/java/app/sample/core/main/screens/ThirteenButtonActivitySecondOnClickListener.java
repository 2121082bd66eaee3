/*
 * Click listener that removes the clicked view from layout; an instance shared by several views
 * affects each one separately.
 */
package app.sample.core.main.screens;

import android.view.View;

/**
 * Hides the clicked view with GONE. A hidden view takes no further clicks.
 */
class ThirteenButtonActivitySecondOnClickListener implements View.OnClickListener {

	View targetView;
	
	public ThirteenButtonActivitySecondOnClickListener() {
	}
	
	@Override
	public void onClick(View view) {
		view.setVisibility( View.GONE );
	}
}
