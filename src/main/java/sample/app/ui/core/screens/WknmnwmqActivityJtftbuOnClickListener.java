/*
 * Makes the clicked view INVISIBLE, so it disappears yet keeps its layout space.
 */
package sample.app.ui.core.screens;

import android.view.View;

class WknmnwmqActivityJtftbuOnClickListener implements View.OnClickListener {

	View targetView;
	
	public WknmnwmqActivityJtftbuOnClickListener() {	
	}
	
	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}

}
