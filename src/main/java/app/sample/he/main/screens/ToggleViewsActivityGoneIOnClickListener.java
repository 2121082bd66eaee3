/*
 * Sets the clicked view GONE, like the other Gone listeners; only the layout id bound differs.
 */
package app.sample.he.main.screens;

import android.view.View;

class ToggleViewsActivityGoneIOnClickListener implements View.OnClickListener {

	View target;

	public ToggleViewsActivityGoneIOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}

}
