/*
 * On click, sets the clicked view's visibility to VISIBLE and changes nothing else.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class ToggleActivityJtpOnClickListener implements View.OnClickListener {
	View view;

	public ToggleActivityJtpOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
