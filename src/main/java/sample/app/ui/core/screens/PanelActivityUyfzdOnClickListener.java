/*
 * Sets the clicked view to View.INVISIBLE (4): hidden but still occupying layout space.
 */
package sample.app.ui.core.screens;

import android.view.View;

class PanelActivityUyfzdOnClickListener implements View.OnClickListener {
	View view;
	public PanelActivityUyfzdOnClickListener() {}
	@Override
	public void onClick(View view) {
		view.setVisibility(4);
	}
}
