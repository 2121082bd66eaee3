/*
 * Click handler that makes the clicked view INVISIBLE, hiding it while keeping its space.
 */
package app.demo.core.main.ui;

import android.view.View;

class FisvgnbdActivityEsrOnClickListener implements View.OnClickListener {
	View clickedView;
	
	public FisvgnbdActivityEsrOnClickListener(){

	}
	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
		
	}
	
}
