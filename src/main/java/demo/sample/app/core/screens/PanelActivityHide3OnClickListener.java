/*
 * Sets the view passed to onClick, not targetView, to INVISIBLE, keeping its space.
 */
package demo.sample.app.core.screens;

import android.view.View;

class PanelActivityHide3OnClickListener implements View.OnClickListener {
	public PanelActivityHide3OnClickListener() {
	}

	View targetView;

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
