/*
 * Click listener with no stored state; its single call changes only the visibility of the view
 * that raised the click.
 */
package app.sample.core.main.screens;

import android.view.View;

/**
 * Sets the clicked view itself to VISIBLE. Clicking again has no further effect.
 */
class ThirteenButtonActivityEighthOnClickListener implements View.OnClickListener {

	View targetView;
	
	public ThirteenButtonActivityEighthOnClickListener() {
	}
	
	@Override
	public void onClick(View view) {
		view.setVisibility( View.VISIBLE );
	}
}
