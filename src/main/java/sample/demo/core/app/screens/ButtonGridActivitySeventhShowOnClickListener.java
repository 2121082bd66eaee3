/*
 * A click listener that sets the view it receives to VISIBLE. Calling it again changes nothing.
 */
package sample.demo.core.app.screens;

import android.view.View;

class ButtonGridActivitySeventhShowOnClickListener implements View.OnClickListener {
	
	View target;

	public ButtonGridActivitySeventhShowOnClickListener(  ){
  

	}

	@Override
	public void onClick(View target) {
		target.setVisibility(View.VISIBLE);
	
	}

}
