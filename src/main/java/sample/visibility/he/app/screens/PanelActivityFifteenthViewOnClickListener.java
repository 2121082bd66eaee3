/*
 * Click handler that stores nothing; every call writes the same VISIBLE value, so the result never
 * varies.
 */
package sample.visibility.he.app.screens;

import android.view.View;

/**
 * Sets the clicked view to VISIBLE; it acts only on the view passed in.
 */
class PanelActivityFifteenthViewOnClickListener implements View.OnClickListener {
	View target;

	public PanelActivityFifteenthViewOnClickListener() {}

	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
