/*
 * Listener from setupFifthButton; sets the clicked button VISIBLE, leaving an already visible
 * button unchanged.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class VisibilityActivityFifthOnClickListener implements View.OnClickListener {

	
	public VisibilityActivityFifthOnClickListener() {
		
	}
	
	View targetView;
	
	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
