/*
 * Sets the clicked view, not targetView, to INVISIBLE; it keeps its layout space.
 */
package demo.sample.app.core.screens;

import android.view.View;

class GridActivityHide5OnClickListener implements View.OnClickListener {
	public GridActivityHide5OnClickListener() {
	}

	View targetView;

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
