/*
 * One INVISIBLE write per call, made on the view onClick receives; nothing here shows it again.
 */
package sample.visibility.he.app.screens;

import android.view.View;

/**
 * Listener that hides the clicked view, not a separately chosen target.
 */
class LqtoxzActivityRivnozOnClickListener implements View.OnClickListener {

	View targetView;


    /**
     * Empty, so targetView keeps its default null.
     */
    public LqtoxzActivityRivnozOnClickListener() {

	}


	@Override
	public void onClick(View view) {
		// Hides the clicked view but keeps its space in the layout.
		view.setVisibility(View.INVISIBLE);

	}

}
