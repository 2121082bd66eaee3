/*
 * Each tap writes INVISIBLE to the view passed in; repeated calls leave it INVISIBLE and store
 * nothing.
 */
package sample.visibility.he.app.screens;

import android.view.View;

/**
 * Listener that hides the clicked view while keeping its layout space.
 */
class LqtoxzActivityTkyjlnqrfOnClickListener implements View.OnClickListener {

	View targetView;


    /**
     * Does nothing; targetView starts null.
     */
    public LqtoxzActivityTkyjlnqrfOnClickListener() {

	}


	@Override
	public void onClick(View view) {
		// INVISIBLE keeps the view's space; neighbouring views do not move.
		view.setVisibility(View.INVISIBLE);

	}

}
