/*
 * Sets the clicked view, not targetView, to VISIBLE; an already visible view is unchanged.
 */
package demo.sample.app.core.screens;

import android.view.View;

class GridActivityShow3OnClickListener implements View.OnClickListener {
	public GridActivityShow3OnClickListener() {
	}

	View targetView;

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
