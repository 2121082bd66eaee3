/*
 * Click listener that applies GONE to the clicked view, so that it takes no layout space.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class TogglePanelActivityObmwvzynOnClickListener implements View.OnClickListener {
	View view;

	public TogglePanelActivityObmwvzynOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
