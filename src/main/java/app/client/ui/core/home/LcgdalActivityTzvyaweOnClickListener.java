/*
 * On click, sets the clicked view to VISIBLE, acting on whichever view the listener is attached
 * to.
 */
package app.client.ui.core.home;

import android.view.View;

class LcgdalActivityTzvyaweOnClickListener implements View.OnClickListener {

	View target;
	
	public LcgdalActivityTzvyaweOnClickListener() {


	}


	@Override
	public void onClick(View v) {
	
				v.setVisibility(View.VISIBLE);
			
	}
	
}
