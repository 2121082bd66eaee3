/*
 * Sets the clicked view GONE; siblings may move into the space it frees.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class DemoActivityGone6OnClickListener implements View.OnClickListener {
	View targetView;

	public DemoActivityGone6OnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);

	}

}
