/*
 * On click, hides the clicked view with INVISIBLE, leaving neighbouring views where they are.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class TogglePanelActivityKhsnynnnOnClickListener implements View.OnClickListener {
	View view;

	public TogglePanelActivityKhsnynnnOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
