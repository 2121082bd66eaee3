/*
 * Click listener that sets the clicked view GONE, removing it from layout and from further clicks.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class ToggleActivitySecondOnClickListener implements View.OnClickListener {

	
	public ToggleActivitySecondOnClickListener() {
		
	}
	
	View targetView;
	
	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
