package app.sample.core.main.screens;

import android.view.View;

/**
 * Hides the clicked view with GONE. After that, this listener cannot fire again.
 */
class ExtraPanelActivityFifthButtonOnClickListener implements View.OnClickListener {

	View targetView;
	
	public ExtraPanelActivityFifthButtonOnClickListener() {
	}
	
	@Override
	public void onClick(View view) {
		view.setVisibility( View.GONE );
	}
}
