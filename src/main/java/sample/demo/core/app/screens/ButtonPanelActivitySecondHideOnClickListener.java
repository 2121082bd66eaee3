/*
 * A click listener that makes the clicked view INVISIBLE, while its share of the layout stays
 * reserved.
 */
package sample.demo.core.app.screens;

import android.view.View;

class ButtonPanelActivitySecondHideOnClickListener implements View.OnClickListener {
	
	View target;

	public ButtonPanelActivitySecondHideOnClickListener(  ){
  

	}

	@Override
	public void onClick(View target) {
		target.setVisibility(View.INVISIBLE);
	
	}

}
