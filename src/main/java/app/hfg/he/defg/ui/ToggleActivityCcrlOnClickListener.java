/*
 * Click listener that sets the tapped view to GONE, removing it from the layout.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class ToggleActivityCcrlOnClickListener implements View.OnClickListener {
	View view;

	public ToggleActivityCcrlOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
