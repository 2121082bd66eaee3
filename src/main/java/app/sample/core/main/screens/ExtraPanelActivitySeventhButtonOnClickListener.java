package app.sample.core.main.screens;

import android.view.View;

/**
 * Hides the clicked view with INVISIBLE. A hidden view receives no more clicks.
 */
class ExtraPanelActivitySeventhButtonOnClickListener implements View.OnClickListener {

	View targetView;
	
	public ExtraPanelActivitySeventhButtonOnClickListener() {
	}
	
	@Override
	public void onClick(View view) {
		view.setVisibility( View.INVISIBLE );
	}
}
