/*
 * Sets the clicked view GONE; siblings may shift into the space it frees.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class WelcomeActivityGone3OnClickListener implements View.OnClickListener {
	View targetView;

	public WelcomeActivityGone3OnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);

	}

}
