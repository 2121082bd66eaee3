/*
 * Click listener that sets the tapped view to GONE, freeing its space in the layout.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class TogglePanelActivityCvpfmOnClickListener implements View.OnClickListener {
	View view;

	public TogglePanelActivityCvpfmOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
