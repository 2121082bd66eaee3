/*
 * On every click, sets the view passed in by the framework to VISIBLE.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class DemoActivityShow6OnClickListener implements View.OnClickListener {
	View targetView;

	public DemoActivityShow6OnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);

	}

}
