/*
 * Sets the clicked view, not the field, to View.GONE (8), freeing its layout space.
 */
package sample.app.ui.core.screens;

import android.view.View;

class PanelActivityAvrOnClickListener implements View.OnClickListener {
	View view;
	public PanelActivityAvrOnClickListener() {}
	@Override
	public void onClick(View view) {
		view.setVisibility(8);
	}
}
