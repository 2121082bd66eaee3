package sample.visibility.app.main.screens;

import android.view.View;

/**
 * Removes the clicked view from layout. It then gets no more clicks.
 */
class ControlPanelActivityThirdOnClickListener implements View.OnClickListener {
	View targetView;

	public ControlPanelActivityThirdOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	} // end of method onClick

} // end of class ControlPanelActivityThirdOnClickListener
