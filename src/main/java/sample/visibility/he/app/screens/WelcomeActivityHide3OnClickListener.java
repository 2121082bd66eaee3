/*
 * Sets the tapped view INVISIBLE; unlike GONE, this keeps its space in the layout.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class WelcomeActivityHide3OnClickListener implements View.OnClickListener {
	View targetView;

	public WelcomeActivityHide3OnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);

	}

}
