/*
 * On click, sets the clicked view to VISIBLE; the view passed in is changed, not target.
 */
package app.client.ui.core.home;

import android.view.View;

class LcgdalActivityGtsnpmuraOnClickListener implements View.OnClickListener {

	View target;
	
	public LcgdalActivityGtsnpmuraOnClickListener() {


	}


	@Override
	public void onClick(View v) {
	
				v.setVisibility(View.VISIBLE);
			
	}
	
}
