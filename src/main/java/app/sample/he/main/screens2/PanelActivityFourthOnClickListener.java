/*
 * Click handler that removes the clicked view from the layout with GONE; the parameter shadows the
 * field, so the field is untouched.
 */
package app.sample.he.main.screens2;

import android.view.View;

class PanelActivityFourthOnClickListener implements View.OnClickListener {
	View view;
	
	public PanelActivityFourthOnClickListener() {
		super();
	}

	@Override
	public void onClick(View view) {
		
		view.setVisibility(View.GONE);
	}
	
	
	
}
