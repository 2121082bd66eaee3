package sample.visibility.he.app.screens;

import android.view.View;

/**
 * Sets the clicked view to VISIBLE, acting only on the view passed in.
 */
class GridActivityDisplayOnClickListener implements View.OnClickListener {
	View target;

	public GridActivityDisplayOnClickListener() {}

	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
