/*
 * Click listener acting only on the view handed to onClick; it keeps no state that would carry
 * between separate clicks.
 */
package app.sample.core.main.screens;

import android.view.View;

/**
 * Shows the clicked view itself. Repeated clicks leave it VISIBLE.
 */
class ThirteenButtonActivityFourthOnClickListener implements View.OnClickListener {

	View targetView;
	
	public ThirteenButtonActivityFourthOnClickListener() {
	}
	
	@Override
	public void onClick(View view) {
		view.setVisibility( View.VISIBLE );
	}
}
