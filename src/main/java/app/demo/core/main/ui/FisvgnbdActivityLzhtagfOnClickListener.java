/*
 * Click handler that sets the clicked view VISIBLE, keeping it drawn on the screen.
 */
package app.demo.core.main.ui;

import android.view.View;

class FisvgnbdActivityLzhtagfOnClickListener implements View.OnClickListener {
	View clickedView;
	
	public FisvgnbdActivityLzhtagfOnClickListener(){

	}
	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
		
	}
	
}
