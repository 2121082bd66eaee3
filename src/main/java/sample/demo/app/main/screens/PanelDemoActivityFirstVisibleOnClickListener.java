/*
 * Click listener that sets the view passed to onClick, the clicked one, to VISIBLE.
 */
package sample.demo.app.main.screens;

import android.view.View;

class PanelDemoActivityFirstVisibleOnClickListener implements View.OnClickListener {

	View targetView;

	public PanelDemoActivityFirstVisibleOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}

}
