/*
 * On click, the clicked view becomes GONE, disappearing and no longer occupying layout space.
 */
package app.client.ui.core.home;

import android.view.View;

class LcgdalActivityUwmifpOnClickListener implements View.OnClickListener {

	View target;
	
	public LcgdalActivityUwmifpOnClickListener() {


	}


	@Override
	public void onClick(View v) {
	
				v.setVisibility(View.GONE);
			
	}
	
}
