package app.sample.core.main.screens;

import android.view.View;

/**
 * Sets the clicked view itself to VISIBLE, not some other view.
 */
class ExtraPanelActivityFirstButtonOnClickListener implements View.OnClickListener {

	View targetView;
	
	public ExtraPanelActivityFirstButtonOnClickListener() {
	}
	
	@Override
	public void onClick(View view) {
		view.setVisibility( View.VISIBLE );
	}
}
