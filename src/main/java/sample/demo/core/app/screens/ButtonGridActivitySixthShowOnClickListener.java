/*
 * A click listener that sets the clicked view to VISIBLE. It works only on the view passed to
 * onClick.
 */
package sample.demo.core.app.screens;

import android.view.View;

class ButtonGridActivitySixthShowOnClickListener implements View.OnClickListener {
	
	View target;

	public ButtonGridActivitySixthShowOnClickListener(  ){
  

	}

	@Override
	public void onClick(View target) {
		target.setVisibility(View.VISIBLE);
	
	}

}
