/*
 * Click listener that makes the tapped view VISIBLE; it acts only on the view handed to onClick.
 */
package sample.demo.app.main.screens;

import android.view.View;

class PanelDemoActivitySecondVisibleOnClickListener implements View.OnClickListener {

	View targetView;

	public PanelDemoActivitySecondVisibleOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}

}
