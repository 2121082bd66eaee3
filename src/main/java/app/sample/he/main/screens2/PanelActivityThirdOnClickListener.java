/*
 * Click handler that hides the clicked view with INVISIBLE, so the view still holds its place in
 * the layout.
 */
package app.sample.he.main.screens2;

import android.view.View;

class PanelActivityThirdOnClickListener implements View.OnClickListener {
	
	View view;

	public PanelActivityThirdOnClickListener() {
		super();
	}

	@Override
	public void onClick(View view) {
		
		view.setVisibility(View.INVISIBLE);
	}
	
	
}
