/*
 * Hides the clicked view with GONE (8) every time a click reaches this listener.
 */
package app.sample.demo.main.screens;

import android.view.View;

class LargePanelActivityTwelfthOnClickListener implements View.OnClickListener {
	View targetView;
	
	public LargePanelActivityTwelfthOnClickListener() {}
	
	@Override
	public void onClick(View view) {
		view.setVisibility(8);
	}
}
