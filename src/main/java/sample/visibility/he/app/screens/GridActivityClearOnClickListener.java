package sample.visibility.he.app.screens;

import android.view.View;

/**
 * Sets the clicked view to GONE, so its space collapses in layout.
 */
class GridActivityClearOnClickListener implements View.OnClickListener {
	View target;

	public GridActivityClearOnClickListener() {}

	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
