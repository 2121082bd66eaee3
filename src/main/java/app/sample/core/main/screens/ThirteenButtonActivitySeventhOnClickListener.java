/*
 * Click listener acting on the view handed to onClick; one shared instance hides each view it is
 * registered on independently.
 */
package app.sample.core.main.screens;

import android.view.View;

/**
 * Hides the clicked view with INVISIBLE. A hidden view receives no more clicks.
 */
class ThirteenButtonActivitySeventhOnClickListener implements View.OnClickListener {

	View targetView;
	
	public ThirteenButtonActivitySeventhOnClickListener() {
	}
	
	@Override
	public void onClick(View view) {
		view.setVisibility( View.INVISIBLE );
	}
}
