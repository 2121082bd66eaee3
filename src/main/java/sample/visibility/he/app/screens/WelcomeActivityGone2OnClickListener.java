/*
 * On each click, sets the view passed in GONE, which removes it from layout.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class WelcomeActivityGone2OnClickListener implements View.OnClickListener {
	View targetView;

	public WelcomeActivityGone2OnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);

	}

}
