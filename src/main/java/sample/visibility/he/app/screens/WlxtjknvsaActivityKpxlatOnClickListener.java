/*
 * Click handler with no state between calls; one setVisibility call on the argument per click.
 */
package sample.visibility.he.app.screens;

import android.view.View;

/**
 * Sets the clicked view itself to VISIBLE each time it is clicked.
 */
class WlxtjknvsaActivityKpxlatOnClickListener implements View.OnClickListener {
	View target;

	public WlxtjknvsaActivityKpxlatOnClickListener() {}

	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
