/*
 * Click listener that hides the clicked view with GONE, freeing the layout space it occupied.
 */
package sample.demo.app.main.screens;

import android.view.View;

class PanelDemoActivitySecondGoneOnClickListener implements View.OnClickListener {

	View targetView;

	public PanelDemoActivitySecondGoneOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}

}
