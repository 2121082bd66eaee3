/*
 * Listener from setupSecondButton; makes the clicked button INVISIBLE, keeping its space in the
 * layout.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class VisibilityActivitySecondOnClickListener implements View.OnClickListener {

	
	public VisibilityActivitySecondOnClickListener() {
		
	}
	
	View targetView;
	
	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
