package sample.visibility.he.app.screens;

import android.view.View;

/**
 * Sets the clicked view to GONE, so layout reclaims its space.
 */
class GridActivityRemoveOnClickListener implements View.OnClickListener {
	View target;

	public GridActivityRemoveOnClickListener() {}

	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
