/*
 * The onClick parameter shares the field's name target and shadows it; only the tapped view's
 * visibility is written.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class WlxtjknvsaActivityMxnOnClickListener implements View.OnClickListener {

	View target;

	public WlxtjknvsaActivityMxnOnClickListener() {}

	@Override
	public void onClick(View target) {

		// Hides the clicked view; with GONE, neighbours move into its space.
		target.setVisibility(View.GONE);

	}
}
