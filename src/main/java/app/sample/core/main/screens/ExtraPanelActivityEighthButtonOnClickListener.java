package app.sample.core.main.screens;

import android.view.View;

/**
 * Sets the clicked view itself to VISIBLE. Clicking again has no further effect.
 */
class ExtraPanelActivityEighthButtonOnClickListener implements View.OnClickListener {

	View targetView;
	
	public ExtraPanelActivityEighthButtonOnClickListener() {
	}
	
	@Override
	public void onClick(View view) {
		view.setVisibility( View.VISIBLE );
	}
}
