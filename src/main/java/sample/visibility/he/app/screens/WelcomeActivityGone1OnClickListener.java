/*
 * Sets the tapped view to GONE, so it stops taking taps and frees its space.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class WelcomeActivityGone1OnClickListener implements View.OnClickListener {
	View targetView;

	public WelcomeActivityGone1OnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);

	}

}
