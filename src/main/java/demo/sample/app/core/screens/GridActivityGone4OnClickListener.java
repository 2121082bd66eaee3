/*
 * Sets the clicked view, not targetView, to GONE, so it leaves the layout entirely.
 */
package demo.sample.app.core.screens;

import android.view.View;

class GridActivityGone4OnClickListener implements View.OnClickListener {
	public GridActivityGone4OnClickListener() {
	}

	View targetView;

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
