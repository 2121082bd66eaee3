/*
 * Click handler with one step, a GONE write to its argument; it keeps nothing between calls.
 */
package sample.visibility.he.app.screens;

import android.view.View;

/**
 * Listener that removes the clicked view from layout entirely.
 */
class LqtoxzActivityMetniyqcOnClickListener implements View.OnClickListener {

	View targetView;


    /**
     * Empty; targetView stays null.
     */
    public LqtoxzActivityMetniyqcOnClickListener() {

	}


	@Override
	public void onClick(View view) {
		// GONE frees the view's space, so its siblings may shift.
		view.setVisibility(View.GONE);

	}

}
