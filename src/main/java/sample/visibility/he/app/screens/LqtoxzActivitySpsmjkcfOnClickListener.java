/*
 * Click handler with one step, a VISIBLE write to its argument; no state is kept between taps.
 */
package sample.visibility.he.app.screens;

import android.view.View;

/**
 * Same behaviour as SecondaryShowClickListener1; acts on the clicked view.
 */
class LqtoxzActivitySpsmjkcfOnClickListener implements View.OnClickListener {

	View targetView;


    /**
     * Empty, so targetView keeps its default null.
     */
    public LqtoxzActivitySpsmjkcfOnClickListener() {

	}


	@Override
	public void onClick(View view) {
		// A touch reaches this view only while visible, so it stays unchanged.
		view.setVisibility(View.VISIBLE);

	}

}
