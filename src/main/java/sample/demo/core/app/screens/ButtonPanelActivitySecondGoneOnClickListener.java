/*
 * A click listener that sets the clicked view to GONE, so the layout reflows as if it were absent.
 */
package sample.demo.core.app.screens;

import android.view.View;

class ButtonPanelActivitySecondGoneOnClickListener implements View.OnClickListener {
	
	View target;

	public ButtonPanelActivitySecondGoneOnClickListener(  ){
  

	}

	@Override
	public void onClick(View target) {
		target.setVisibility(View.GONE);
	
	}

}
