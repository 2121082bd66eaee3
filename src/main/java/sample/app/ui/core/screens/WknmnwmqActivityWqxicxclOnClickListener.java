/*
 * Sets the clicked view, received as v in onClick, to VISIBLE each time.
 */
package sample.app.ui.core.screens;

import android.view.View;

class WknmnwmqActivityWqxicxclOnClickListener implements View.OnClickListener {

	View targetView;
	
	public WknmnwmqActivityWqxicxclOnClickListener() {	
	}
	
	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}

}
