/*
 * On click, sets the clicked view to GONE so that it takes no space.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class ToggleActivityMuuOnClickListener implements View.OnClickListener {
	View view;

	public ToggleActivityMuuOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
