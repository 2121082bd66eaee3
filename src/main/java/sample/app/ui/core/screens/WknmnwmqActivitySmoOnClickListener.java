/*
 * Sets the view passed in as v, the clicked one, to VISIBLE.
 */
package sample.app.ui.core.screens;

import android.view.View;

class WknmnwmqActivitySmoOnClickListener implements View.OnClickListener {

	View targetView;
	
	public WknmnwmqActivitySmoOnClickListener() {	
	}
	
	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}

}
