/*
 * Click handler with no state between calls; repeated clicks write VISIBLE again and change
 * nothing further.
 */
package sample.visibility.he.app.screens;

import android.view.View;

/**
 * Sets the view passed to onClick, which is the clicked one, to VISIBLE.
 */
class PanelActivityFourteenthViewOnClickListener implements View.OnClickListener {
	View target;

	public PanelActivityFourteenthViewOnClickListener() {}

	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
