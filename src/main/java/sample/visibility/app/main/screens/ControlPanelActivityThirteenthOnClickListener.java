package sample.visibility.app.main.screens;

import android.view.View;

/**
 * Hides the clicked view but keeps its space. Hidden views get no clicks.
 */
class ControlPanelActivityThirteenthOnClickListener implements View.OnClickListener {
	View targetView;

	public ControlPanelActivityThirteenthOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	} // end of method onClick

} // end of class ControlPanelActivityThirteenthOnClickListener
