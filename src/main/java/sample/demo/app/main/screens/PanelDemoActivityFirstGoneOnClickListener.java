/*
 * Click listener that makes the tapped view GONE, so it stops taking layout space and no longer
 * receives taps.
 */
package sample.demo.app.main.screens;

import android.view.View;

class PanelDemoActivityFirstGoneOnClickListener implements View.OnClickListener {

	View targetView;

	public PanelDemoActivityFirstGoneOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}

}
