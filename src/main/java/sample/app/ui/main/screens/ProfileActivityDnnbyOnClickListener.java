package sample.app.ui.main.screens;

import android.view.View;

class ProfileActivityDnnbyOnClickListener implements View.OnClickListener {
    View targetView;

	public ProfileActivityDnnbyOnClickListener() {
	}
	
	/**
	 * GONE drops the clicked view from layout, so neighbours take its space; no further taps.
	 */
	@Override
	public void onClick(View parameter) {
		parameter.setVisibility(View.GONE);
	}
}
