/*
 * Hides the clicked view with INVISIBLE; it keeps its layout space and stops receiving clicks.
 */
package demo.app.core.main.screens;

import android.view.View;

class DetailActivityPanelOnClickListener implements View.OnClickListener {

	public DetailActivityPanelOnClickListener(){}

	View targetView;
	
	
	@Override
	public void onClick(final View view) {

		view.setVisibility(View.INVISIBLE);
		
	}
}
