/*
 * Sets the clicked view INVISIBLE, hiding it while the layout stays as it was.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class WelcomeActivityHide2OnClickListener implements View.OnClickListener {
	View targetView;

	public WelcomeActivityHide2OnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);

	}

}
