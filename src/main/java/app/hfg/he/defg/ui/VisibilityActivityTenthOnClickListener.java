/*
 * Listener from setupTenthButton; sets the clicked button GONE, freeing its layout space for
 * neighbours.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class VisibilityActivityTenthOnClickListener implements View.OnClickListener {

	
	public VisibilityActivityTenthOnClickListener() {
		
	}
	
	View targetView;
	
	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
