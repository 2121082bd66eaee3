/*
 * Sets the clicked view, not targetView, to GONE, so it takes no space.
 */
package demo.sample.app.core.screens;

import android.view.View;

class GridActivityGone3OnClickListener implements View.OnClickListener {
	public GridActivityGone3OnClickListener() {
	}

	View targetView;

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
