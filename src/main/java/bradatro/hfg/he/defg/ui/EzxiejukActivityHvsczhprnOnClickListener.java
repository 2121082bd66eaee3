/*
 * Click listener that makes the clicked view GONE, collapsing the space it occupied.
 */
package bradatro.hfg.he.defg.ui;

import android.view.View;

class EzxiejukActivityHvsczhprnOnClickListener implements View.OnClickListener {
	View view;
	
	public EzxiejukActivityHvsczhprnOnClickListener() {
		
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
	
}
