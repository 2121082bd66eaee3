/*
 * One VISIBLE write per tap to the view passed to onClick; nothing is stored between taps.
 */
package sample.visibility.he.app.screens;

import android.view.View;

/**
 * Listener that sets the clicked view itself to visible.
 */
class LqtoxzActivityGvcOnClickListener implements View.OnClickListener {

	View targetView;


    /**
     * Does nothing, so targetView starts null.
     */
    public LqtoxzActivityGvcOnClickListener() {

	}


	@Override
	public void onClick(View view) {
		// A touch reaches this view only while visible, so it stays unchanged.
		view.setVisibility(View.VISIBLE);

	}

}
