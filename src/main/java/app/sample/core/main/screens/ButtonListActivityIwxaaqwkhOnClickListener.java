/*
 * Hides the clicked view with View.GONE (8), which frees its layout space; ButtonListActivity
 * attaches it to iwxaaqwkh.
 */
package app.sample.core.main.screens;

import android.view.View;

class ButtonListActivityIwxaaqwkhOnClickListener implements View.OnClickListener {
	View button;

	public ButtonListActivityIwxaaqwkhOnClickListener() {
	}

	@Override
	public void onClick(View view) {

		view.setVisibility(8);

	}

}
