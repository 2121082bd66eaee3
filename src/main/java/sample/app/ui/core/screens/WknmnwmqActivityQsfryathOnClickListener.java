/*
 * Hides the clicked view with GONE, so it stops taking space in the layout.
 */
package sample.app.ui.core.screens;

import android.view.View;

class WknmnwmqActivityQsfryathOnClickListener implements View.OnClickListener {

	View targetView;
	
	public WknmnwmqActivityQsfryathOnClickListener() {	
	}
	
	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}

}
