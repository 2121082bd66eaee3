/*
 * Click handler with one step, a GONE write to its argument; no state is kept.
 */
package sample.visibility.he.app.screens;

import android.view.View;

/**
 * Sets the clicked view to GONE, removing it from layout measurement.
 */
class PanelActivityEighthViewOnClickListener implements View.OnClickListener {
	View target;

	public PanelActivityEighthViewOnClickListener() {}

	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
