/*
 * Click handler that sets the clicked view INVISIBLE, acting on the parameter rather than the view
 * field it shadows.
 */
package app.sample.he.main.screens2;

import android.view.View;

class PanelActivitySecondOnClickListener implements View.OnClickListener {
	
	View view;

	public PanelActivitySecondOnClickListener() {
		super();
	}

	@Override
	public void onClick(View view) {
		
		view.setVisibility(View.INVISIBLE);
	}
	
	
	
}
