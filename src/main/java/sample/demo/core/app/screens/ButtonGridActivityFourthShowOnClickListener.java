/*
 * A click listener that sets the clicked view to VISIBLE. If the view is already visible, nothing
 * changes on screen.
 */
package sample.demo.core.app.screens;

import android.view.View;

class ButtonGridActivityFourthShowOnClickListener implements View.OnClickListener {
	
	View target;

	public ButtonGridActivityFourthShowOnClickListener(  ){
  

	}

	@Override
	public void onClick(View target) {
		target.setVisibility(View.VISIBLE);
	
	}

}
