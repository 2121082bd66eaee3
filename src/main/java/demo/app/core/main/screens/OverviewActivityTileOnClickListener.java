/*
 * Hides the clicked view with GONE, so it takes no space and the layout reflows.
 */
package demo.app.core.main.screens;

import android.view.View;

class OverviewActivityTileOnClickListener implements View.OnClickListener {

	public OverviewActivityTileOnClickListener(){}

	View targetView;
	
	
	@Override
	public void onClick(final View view) {

		view.setVisibility(View.GONE);
		
	}
}
