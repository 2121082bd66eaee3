/*
 * On click, hides the clicked view with INVISIBLE, and the surrounding layout keeps its position.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class ToggleActivityEjluqwdOnClickListener implements View.OnClickListener {
	View view;

	public ToggleActivityEjluqwdOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
