/*
 * Click listener that sets the view passed to onClick, the clicked one, to VISIBLE.
 */
package sample.demo.app.main.screens;

import android.view.View;

class VisibilityDemoActivityFirstVisibleOnClickListener implements View.OnClickListener {

	View targetView;

	public VisibilityDemoActivityFirstVisibleOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}

}
