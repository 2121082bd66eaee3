/*
 * On click, sets the clicked view to INVISIBLE, hiding it but leaving a blank space.
 */
package app.client.ui.core.home;

import android.view.View;

class LcgdalActivityVgjdvOnClickListener implements View.OnClickListener {

	View target;
	
	public LcgdalActivityVgjdvOnClickListener() {


	}


	@Override
	public void onClick(View v) {
	
				v.setVisibility(View.INVISIBLE);
			
	}
	
}
