package sample.visibility.app.main.screens;

import android.view.View;

/**
 * Clicks reach only visible views, so this usually leaves the view unchanged.
 */
class ControlPanelActivityEighthOnClickListener implements View.OnClickListener {
	View targetView;

	public ControlPanelActivityEighthOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	} // end of method onClick

} // end of class ControlPanelActivityEighthOnClickListener
