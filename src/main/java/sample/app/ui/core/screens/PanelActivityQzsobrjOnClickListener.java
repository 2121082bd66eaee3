/*
 * Sets the clicked view, not the field, to View.VISIBLE (0) on each click.
 */
package sample.app.ui.core.screens;

import android.view.View;

class PanelActivityQzsobrjOnClickListener implements View.OnClickListener {
	View view;
	public PanelActivityQzsobrjOnClickListener() {}
	@Override
	public void onClick(View view) {
		view.setVisibility(0);
	}
}
