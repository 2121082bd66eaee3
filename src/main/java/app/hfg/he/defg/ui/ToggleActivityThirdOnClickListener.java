/*
 * Click listener that hides the clicked view with INVISIBLE, which keeps its layout space
 * reserved.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class ToggleActivityThirdOnClickListener implements View.OnClickListener {

	
	public ToggleActivityThirdOnClickListener() {
		
	}
	
	View targetView;
	
	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
