/*
 * A click listener that sets the clicked view to GONE. The view disappears and no longer takes up
 * any layout space.
 */
package sample.demo.core.app.screens;

import android.view.View;

class ButtonPanelActivityFirstGoneOnClickListener implements View.OnClickListener {
	
	View target;

	public ButtonPanelActivityFirstGoneOnClickListener(  ){
  

	}

	@Override
	public void onClick(View target) {
		target.setVisibility(View.GONE);
	
	}

}
