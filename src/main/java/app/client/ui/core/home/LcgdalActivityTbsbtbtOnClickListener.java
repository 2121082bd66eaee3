/*
 * On click, sets the clicked view to GONE, hiding it and freeing its layout space.
 */
package app.client.ui.core.home;

import android.view.View;

class LcgdalActivityTbsbtbtOnClickListener implements View.OnClickListener {

	View target;
	
	public LcgdalActivityTbsbtbtOnClickListener() {


	}


	@Override
	public void onClick(View v) {
	
				v.setVisibility(View.GONE);
			
	}
	
}
