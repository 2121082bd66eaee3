/*
 * Listener from setupFourthButton; hides the clicked button with INVISIBLE, so surrounding views
 * keep their positions.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class VisibilityActivityFourthOnClickListener implements View.OnClickListener {

	
	public VisibilityActivityFourthOnClickListener() {
		
	}
	
	View targetView;
	
	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
