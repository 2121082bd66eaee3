package sample.visibility.he.app.screens;

import android.view.View;

/**
 * Sets the clicked view to GONE, removing it from layout measurement.
 */
class GridActivityDropOnClickListener implements View.OnClickListener {
	View target;

	public GridActivityDropOnClickListener() {}

	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
