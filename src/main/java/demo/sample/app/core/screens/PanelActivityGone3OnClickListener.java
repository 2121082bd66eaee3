/*
 * Sets the view passed to onClick, not targetView, to GONE, freeing its space.
 */
package demo.sample.app.core.screens;

import android.view.View;

class PanelActivityGone3OnClickListener implements View.OnClickListener {
	public PanelActivityGone3OnClickListener() {
	}

	View targetView;

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
