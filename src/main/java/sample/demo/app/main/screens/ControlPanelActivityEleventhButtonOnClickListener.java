package sample.demo.app.main.screens;

import android.view.View;

class ControlPanelActivityEleventhButtonOnClickListener implements View.OnClickListener {
	View targetView;

	public ControlPanelActivityEleventhButtonOnClickListener() {}

	@Override
	public void onClick(View view) {

		// Hides the clicked view and gives up its layout space. Nothing here shows it again.
		view.setVisibility(View.GONE);
	}
}
