/*
 * Sets the view that was clicked, passed in as v, to VISIBLE on each click.
 */
package sample.app.ui.core.screens;

import android.view.View;

class WknmnwmqActivityWiqqhdlOnClickListener implements View.OnClickListener {

	View targetView;
	
	public WknmnwmqActivityWiqqhdlOnClickListener() {	
	}
	
	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}

}
