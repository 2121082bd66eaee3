/*
 * On click, the clicked view is set to GONE, so it hides and gives up its space.
 */
package app.client.ui.core.home;

import android.view.View;

class LcgdalActivityLqxxOnClickListener implements View.OnClickListener {

	View target;
	
	public LcgdalActivityLqxxOnClickListener() {


	}


	@Override
	public void onClick(View v) {
	
				v.setVisibility(View.GONE);
			
	}
	
}
