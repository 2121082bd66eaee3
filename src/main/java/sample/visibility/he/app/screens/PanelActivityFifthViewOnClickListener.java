/*
 * One GONE write per click to the view onClick receives; nothing here shows it again.
 */
package sample.visibility.he.app.screens;

import android.view.View;

/**
 * Sets the clicked view to GONE; siblings may shift into its space.
 */
class PanelActivityFifthViewOnClickListener implements View.OnClickListener {
	View target;

	public PanelActivityFifthViewOnClickListener() {}

	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
