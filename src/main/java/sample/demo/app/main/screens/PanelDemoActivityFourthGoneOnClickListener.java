/*
 * Click listener that sets the clicked view to GONE, collapsing its space so surrounding views
 * shift.
 */
package sample.demo.app.main.screens;

import android.view.View;

class PanelDemoActivityFourthGoneOnClickListener implements View.OnClickListener {

	View targetView;

	public PanelDemoActivityFourthGoneOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}

}
