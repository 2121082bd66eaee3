/*
 * On click, sets the clicked view to GONE, removing both the view and its space.
 */
package app.client.ui.core.home;

import android.view.View;

class LcgdalActivityWpmbzqfOnClickListener implements View.OnClickListener {

	View target;
	
	public LcgdalActivityWpmbzqfOnClickListener() {


	}


	@Override
	public void onClick(View v) {
	
				v.setVisibility(View.GONE);
			
	}
	
}
