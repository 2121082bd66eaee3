/*
 * Click listener that makes the clicked view VISIBLE; a view already shown stays unchanged.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class ToggleActivityFirstOnClickListener implements View.OnClickListener {

	
	public ToggleActivityFirstOnClickListener() {
		
	}
	
	View targetView;
	
	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
