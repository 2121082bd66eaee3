/*
 * Click handler storing nothing; every call writes VISIBLE, so repeated clicks leave the same
 * state.
 */
package sample.visibility.he.app.screens;

import android.view.View;

/**
 * Sets the clicked view to VISIBLE, acting only on the view passed in.
 */
class PanelActivitySeventhViewOnClickListener implements View.OnClickListener {
	View target;

	public PanelActivitySeventhViewOnClickListener() {}

	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
