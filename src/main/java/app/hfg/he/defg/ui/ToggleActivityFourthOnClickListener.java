/*
 * Click listener that sets the clicked view VISIBLE; repeated clicks leave it as it is.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class ToggleActivityFourthOnClickListener implements View.OnClickListener {

	
	public ToggleActivityFourthOnClickListener() {
		
	}
	
	View targetView;
	
	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
