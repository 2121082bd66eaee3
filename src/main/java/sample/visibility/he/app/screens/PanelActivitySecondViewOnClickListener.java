/*
 * Each call writes GONE to the clicked view; no state is kept, so repeated calls end the same.
 */
package sample.visibility.he.app.screens;

import android.view.View;

/**
 * Sets the clicked view to GONE, so its space collapses in layout.
 */
class PanelActivitySecondViewOnClickListener implements View.OnClickListener {
	View target;

	public PanelActivitySecondViewOnClickListener() {}

	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
