/*
 * Sets the clicked view GONE; siblings may move into the space it frees.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class DemoActivityGone3OnClickListener implements View.OnClickListener {
	View targetView;

	public DemoActivityGone3OnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);

	}

}
