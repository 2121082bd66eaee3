/*
 * Click listener that sets the clicked view GONE, so it gives up its layout space.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class ToggleActivitySixthOnClickListener implements View.OnClickListener {

	
	public ToggleActivitySixthOnClickListener() {
		
	}
	
	View targetView;
	
	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
