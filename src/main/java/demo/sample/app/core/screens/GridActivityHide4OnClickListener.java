/*
 * Sets the clicked view, not targetView, to INVISIBLE while its layout space stays reserved.
 */
package demo.sample.app.core.screens;

import android.view.View;

class GridActivityHide4OnClickListener implements View.OnClickListener {
	public GridActivityHide4OnClickListener() {
	}

	View targetView;

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
