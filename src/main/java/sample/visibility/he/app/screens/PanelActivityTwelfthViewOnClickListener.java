/*
 * Click handler with no stored state; repeated calls leave the view INVISIBLE.
 */
package sample.visibility.he.app.screens;

import android.view.View;

/**
 * Makes the clicked view INVISIBLE while keeping its measured size in layout.
 */
class PanelActivityTwelfthViewOnClickListener implements View.OnClickListener {
	View target;

	public PanelActivityTwelfthViewOnClickListener() {}

	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
