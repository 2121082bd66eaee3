/*
 * Click handler that sets the clicked view to GONE, removing it from layout.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class GoneOnClickListener implements View.OnClickListener {
	View target;

	public GoneOnClickListener() {}

	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
