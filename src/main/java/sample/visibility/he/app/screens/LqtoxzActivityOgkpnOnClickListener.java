/*
 * Each call writes VISIBLE to the view it is given and stores nothing, so every tap ends the same.
 */
package sample.visibility.he.app.screens;

import android.view.View;

/**
 * Listener that sets the clicked view itself to visible.
 */
class LqtoxzActivityOgkpnOnClickListener implements View.OnClickListener {

	View targetView;


    /**
     * Empty; targetView stays null.
     */
    public LqtoxzActivityOgkpnOnClickListener() {

	}


	@Override
	public void onClick(View view) {
		// A touch reaches this view only while visible, so it stays unchanged.
		view.setVisibility(View.VISIBLE);

	}

}
