package sample.app.ui.main.screens;

import android.view.View;

class ProfileActivityJdwjacOnClickListener implements View.OnClickListener {
    View targetView;

	public ProfileActivityJdwjacOnClickListener() {
	}
	
	/**
	 * Hides the clicked view but keeps its layout space; a hidden view gets no further taps.
	 */
	@Override
	public void onClick(View parameter) {
		parameter.setVisibility(View.INVISIBLE);
	}
}
