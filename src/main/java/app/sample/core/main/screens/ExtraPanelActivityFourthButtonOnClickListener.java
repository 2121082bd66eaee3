package app.sample.core.main.screens;

import android.view.View;

/**
 * Shows the clicked view itself. Repeated clicks leave it VISIBLE.
 */
class ExtraPanelActivityFourthButtonOnClickListener implements View.OnClickListener {

	View targetView;
	
	public ExtraPanelActivityFourthButtonOnClickListener() {
	}
	
	@Override
	public void onClick(View view) {
		view.setVisibility( View.VISIBLE );
	}
}
