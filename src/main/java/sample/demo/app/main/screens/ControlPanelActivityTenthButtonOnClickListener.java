package sample.demo.app.main.screens;

import android.view.View;

class ControlPanelActivityTenthButtonOnClickListener implements View.OnClickListener {
	View targetView;

	public ControlPanelActivityTenthButtonOnClickListener() {}

	@Override
	public void onClick(View view) {

		// Hides the clicked view but keeps its space. It cannot be clicked again.
		view.setVisibility(View.INVISIBLE);
	}
}
