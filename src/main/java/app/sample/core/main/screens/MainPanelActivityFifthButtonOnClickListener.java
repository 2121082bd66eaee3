/*
 * Click handler that sets the clicked view to VISIBLE; a view that is already visible stays as it
 * is.
 */
package app.sample.core.main.screens;

import android.view.View;

class MainPanelActivityFifthButtonOnClickListener implements View.OnClickListener {

	View targetView;
	
	public MainPanelActivityFifthButtonOnClickListener() {
	}
	
	@Override
	public void onClick(View view) {
		view.setVisibility( View.VISIBLE );
	}
}
