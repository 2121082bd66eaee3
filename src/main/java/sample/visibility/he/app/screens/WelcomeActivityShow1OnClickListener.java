/*
 * Sets the tapped view, which the framework passes in, to VISIBLE on every click.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class WelcomeActivityShow1OnClickListener implements View.OnClickListener {
	View targetView;

	public WelcomeActivityShow1OnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);

	}

}
