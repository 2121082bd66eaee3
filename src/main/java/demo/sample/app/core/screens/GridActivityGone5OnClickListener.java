/*
 * Sets the clicked view, not targetView, to GONE, removing it from the layout.
 */
package demo.sample.app.core.screens;

import android.view.View;

class GridActivityGone5OnClickListener implements View.OnClickListener {
	public GridActivityGone5OnClickListener() {
	}

	View targetView;

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
