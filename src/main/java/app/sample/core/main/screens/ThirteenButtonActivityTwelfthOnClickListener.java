/*
 * Click listener with no stored state; a click hides only the view raising it, which then receives
 * no further clicks.
 */
package app.sample.core.main.screens;

import android.view.View;

/**
 * Hides the clicked view with INVISIBLE, which keeps its layout space reserved.
 */
class ThirteenButtonActivityTwelfthOnClickListener implements View.OnClickListener {

	View targetView;
	
	public ThirteenButtonActivityTwelfthOnClickListener() {
	}
	
	@Override
	public void onClick(View view) {
		view.setVisibility( View.INVISIBLE );
	}
}
