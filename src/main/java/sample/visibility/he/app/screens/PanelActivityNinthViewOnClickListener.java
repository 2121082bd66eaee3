/*
 * Click handler with one step and no stored state; repeated calls leave the view VISIBLE.
 */
package sample.visibility.he.app.screens;

import android.view.View;

/**
 * Sets the clicked view to VISIBLE; it acts only on the view passed in.
 */
class PanelActivityNinthViewOnClickListener implements View.OnClickListener {
	View target;

	public PanelActivityNinthViewOnClickListener() {}

	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
