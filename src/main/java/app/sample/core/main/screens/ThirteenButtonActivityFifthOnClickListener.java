/*
 * Click listener with no stored state; each call changes only the visibility of the view passed to
 * onClick.
 */
package app.sample.core.main.screens;

import android.view.View;

/**
 * Hides the clicked view with GONE. After that, this listener cannot fire again.
 */
class ThirteenButtonActivityFifthOnClickListener implements View.OnClickListener {

	View targetView;
	
	public ThirteenButtonActivityFifthOnClickListener() {
	}
	
	@Override
	public void onClick(View view) {
		view.setVisibility( View.GONE );
	}
}
