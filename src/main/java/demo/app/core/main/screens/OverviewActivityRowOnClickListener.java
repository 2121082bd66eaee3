/*
 * Click handler that sets the clicked view to VISIBLE and changes no other view.
 */
package demo.app.core.main.screens;

import android.view.View;

class OverviewActivityRowOnClickListener implements View.OnClickListener {

	public OverviewActivityRowOnClickListener(){}

	View targetView;
	
	
	@Override
	public void onClick(final View view) {

		view.setVisibility(View.VISIBLE);
		
	}
}
