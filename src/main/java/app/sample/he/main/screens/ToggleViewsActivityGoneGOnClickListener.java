/*
 * On click, removes the clicked view from layout with GONE; only its own view is affected.
 */
package app.sample.he.main.screens;

import android.view.View;

class ToggleViewsActivityGoneGOnClickListener implements View.OnClickListener {

	View target;

	public ToggleViewsActivityGoneGOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}

}
