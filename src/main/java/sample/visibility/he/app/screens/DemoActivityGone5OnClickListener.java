/*
 * On each click, sets the tapped view GONE, which removes it from layout.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class DemoActivityGone5OnClickListener implements View.OnClickListener {
	View targetView;

	public DemoActivityGone5OnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);

	}

}
