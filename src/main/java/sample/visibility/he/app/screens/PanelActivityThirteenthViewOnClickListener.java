/*
 * One GONE write per call on its argument, with no state kept between calls.
 */
package sample.visibility.he.app.screens;

import android.view.View;

/**
 * Sets the clicked view to GONE, so layout reclaims its space.
 */
class PanelActivityThirteenthViewOnClickListener implements View.OnClickListener {
	View target;

	public PanelActivityThirteenthViewOnClickListener() {}

	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
