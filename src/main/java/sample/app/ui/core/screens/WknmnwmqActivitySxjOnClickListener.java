/*
 * Sets the clicked view, received as v, to VISIBLE on click.
 */
package sample.app.ui.core.screens;

import android.view.View;

class WknmnwmqActivitySxjOnClickListener implements View.OnClickListener {

	View targetView;
	
	public WknmnwmqActivitySxjOnClickListener() {	
	}
	
	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}

}
