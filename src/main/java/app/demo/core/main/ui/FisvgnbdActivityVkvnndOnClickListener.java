/*
 * Click handler that sets the clicked view VISIBLE, keeping it drawn on the screen.
 */
package app.demo.core.main.ui;

import android.view.View;

class FisvgnbdActivityVkvnndOnClickListener implements View.OnClickListener {
	View clickedView;
	
	public FisvgnbdActivityVkvnndOnClickListener(){

	}
	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
		
	}
	
}
