/*
 * Click handler that sets the clicked view to GONE; the parameter shadows the view field, so the
 * field is untouched.
 */
package app.sample.he.main.screens2;

import android.view.View;

class PanelActivityFirstOnClickListener implements View.OnClickListener {

	View view;
	
	public PanelActivityFirstOnClickListener() {
		super();
	}

	@Override
	public void onClick(View view) {
		
		view.setVisibility(View.GONE);
	}
	
	
	
}
