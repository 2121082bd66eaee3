/*
 * Sets the view that was clicked, passed in as v, to VISIBLE on each click.
 */
package sample.app.ui.core.screens;

import android.view.View;

class WknmnwmqActivityGzyhnbOnClickListener implements View.OnClickListener {

	View targetView;
	
	public WknmnwmqActivityGzyhnbOnClickListener() {	
	}
	
	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}

}
