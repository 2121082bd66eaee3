/*
 * Click listener that sets VISIBLE on the clicked view, keeping no stored state and returning
 * nothing to the caller.
 */
package app.sample.core.main.screens;

import android.view.View;

/**
 * Sets the clicked view itself to VISIBLE, not some other view.
 */
class ThirteenButtonActivityFirstOnClickListener implements View.OnClickListener {

	View targetView;
	
	public ThirteenButtonActivityFirstOnClickListener() {
	}
	
	@Override
	public void onClick(View view) {
		view.setVisibility( View.VISIBLE );
	}
}
