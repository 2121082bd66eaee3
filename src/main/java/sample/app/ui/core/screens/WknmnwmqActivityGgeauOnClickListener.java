/*
 * Hides the clicked view with GONE, removing it from the layout's space.
 */
package sample.app.ui.core.screens;

import android.view.View;

class WknmnwmqActivityGgeauOnClickListener implements View.OnClickListener {

	View targetView;
	
	public WknmnwmqActivityGgeauOnClickListener() {	
	}
	
	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}

}
