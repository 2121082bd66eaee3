/*
 * Makes the clicked view INVISIBLE: no longer drawn, yet still holding its layout space.
 */
package sample.app.ui.core.screens;

import android.view.View;

class WknmnwmqActivityFvsiijqOnClickListener implements View.OnClickListener {

	View targetView;
	
	public WknmnwmqActivityFvsiijqOnClickListener() {	
	}
	
	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}

}
