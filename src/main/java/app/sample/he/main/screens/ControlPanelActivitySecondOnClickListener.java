/*
 * Sets the clicked view GONE so that surrounding views can take its layout space.
 */
package app.sample.he.main.screens;

import android.view.View;

class ControlPanelActivitySecondOnClickListener implements View.OnClickListener {
	View target;

	public ControlPanelActivitySecondOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}

}
