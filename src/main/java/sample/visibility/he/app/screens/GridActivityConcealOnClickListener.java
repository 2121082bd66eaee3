package sample.visibility.he.app.screens;

import android.view.View;

/**
 * Makes the clicked view INVISIBLE without releasing its layout space.
 */
class GridActivityConcealOnClickListener implements View.OnClickListener {
	View target;

	public GridActivityConcealOnClickListener() {}

	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
