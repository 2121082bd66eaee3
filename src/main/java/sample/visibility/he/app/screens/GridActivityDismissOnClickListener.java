package sample.visibility.he.app.screens;

import android.view.View;

/**
 * Sets the clicked view to GONE; siblings may shift into its space.
 */
class GridActivityDismissOnClickListener implements View.OnClickListener {
	View target;

	public GridActivityDismissOnClickListener() {}

	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
