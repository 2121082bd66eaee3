/*
 * Sets the view passed to onClick, not targetView, to VISIBLE; visible views stay unchanged.
 */
package demo.sample.app.core.screens;

import android.view.View;

class PanelActivityShow1OnClickListener implements View.OnClickListener {
	public PanelActivityShow1OnClickListener() {
	}

	View targetView;

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
