/*
 * Click listener that hides the view handed to onClick; one shared instance works on each view it
 * is registered on independently.
 */
package app.sample.core.main.screens;

import android.view.View;

/**
 * Hides the clicked view with INVISIBLE, so the surrounding layout does not shift.
 */
class ThirteenButtonActivityThirteenthOnClickListener implements View.OnClickListener {

	View targetView;
	
	public ThirteenButtonActivityThirteenthOnClickListener() {
	}
	
	@Override
	public void onClick(View view) {
		view.setVisibility( View.INVISIBLE );
	}
}
