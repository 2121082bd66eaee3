/*
 * Click handler that hides the clicked view by setting it GONE, so it stops taking layout space.
 */
package sample.app.ui.core.screens;

import android.view.View;

class CwsvpfplhOnClickListener implements android.view.View.OnClickListener {

	View targetView;
	
	public CwsvpfplhOnClickListener(){
	}
	
	@Override
	public void onClick(View v) {
		v.setVisibility(android.view.View.GONE);
	}
		
}
