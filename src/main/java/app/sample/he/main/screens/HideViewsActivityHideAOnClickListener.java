/*
 * Sets the clicked view INVISIBLE, hiding it while its layout space stays reserved on screen.
 */
package app.sample.he.main.screens;

import android.view.View;

class HideViewsActivityHideAOnClickListener implements View.OnClickListener {

	View target;

	public HideViewsActivityHideAOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}

}
