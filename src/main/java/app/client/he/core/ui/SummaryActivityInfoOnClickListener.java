/*
 * Click listener that sets the clicked view to GONE, so it also leaves the layout.
 */
package app.client.he.core.ui;

import android.view.View;

class SummaryActivityInfoOnClickListener implements View.OnClickListener {
	View targetView;

	public SummaryActivityInfoOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
