/*
 * Click handler that makes the clicked view INVISIBLE, hiding it while keeping space.
 */
package app.demo.core.main.ui;

import android.view.View;

class FisvgnbdActivityLlhOnClickListener implements View.OnClickListener {
	View clickedView;
	
	public FisvgnbdActivityLlhOnClickListener(){

	}
	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
		
	}
	
}
