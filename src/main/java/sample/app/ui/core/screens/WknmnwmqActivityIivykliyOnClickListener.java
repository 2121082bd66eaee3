/*
 * Makes the clicked view INVISIBLE: not drawn, but its layout space is kept.
 */
package sample.app.ui.core.screens;

import android.view.View;

class WknmnwmqActivityIivykliyOnClickListener implements View.OnClickListener {

	View targetView;
	
	public WknmnwmqActivityIivykliyOnClickListener() {	
	}
	
	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}

}
