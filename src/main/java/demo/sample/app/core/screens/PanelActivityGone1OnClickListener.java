/*
 * Sets the view passed to onClick, not targetView, to GONE, freeing its space.
 */
package demo.sample.app.core.screens;

import android.view.View;

class PanelActivityGone1OnClickListener implements View.OnClickListener {
	public PanelActivityGone1OnClickListener() {
	}

	View targetView;

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
