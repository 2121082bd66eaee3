/*
 * On click, sets the clicked view to GONE, so it vanishes and frees its layout space.
 */
package app.client.ui.core.home;

import android.view.View;

class LcgdalActivityBcaOnClickListener implements View.OnClickListener {

	View target;
	
	public LcgdalActivityBcaOnClickListener() {


	}


	@Override
	public void onClick(View v) {
	
				v.setVisibility(View.GONE);
			
	}
	
}
