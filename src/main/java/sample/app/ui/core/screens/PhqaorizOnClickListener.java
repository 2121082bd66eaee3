/*
 * Click handler that hides the clicked view with INVISIBLE, so it disappears yet keeps its layout
 * space.
 */
package sample.app.ui.core.screens;

import android.view.View;

class PhqaorizOnClickListener implements android.view.View.OnClickListener {

	View targetView;
	
	public PhqaorizOnClickListener(){
	}
	
	@Override
	public void onClick(View v) {
		v.setVisibility(android.view.View.INVISIBLE);
	}
		
}
