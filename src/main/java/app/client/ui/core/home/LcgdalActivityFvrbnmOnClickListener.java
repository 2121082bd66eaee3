/*
 * On click, sets the clicked view to GONE, removing it from layout along with its space.
 */
package app.client.ui.core.home;

import android.view.View;

class LcgdalActivityFvrbnmOnClickListener implements View.OnClickListener {

	View target;
	
	public LcgdalActivityFvrbnmOnClickListener() {


	}


	@Override
	public void onClick(View v) {
	
				v.setVisibility(View.GONE);
			
	}
	
}
