/*
 * Click listener that sets the visibility of the view handed to onClick to VISIBLE.
 */
package sample.demo.app.main.screens;

import android.view.View;

class VisibilityDemoActivitySecondVisibleOnClickListener implements View.OnClickListener {

	View targetView;

	public VisibilityDemoActivitySecondVisibleOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}

}
