/*
 * On click, the clicked view becomes INVISIBLE: hidden, yet its space in layout is kept.
 */
package app.client.ui.core.home;

import android.view.View;

class LcgdalActivityRbomsOnClickListener implements View.OnClickListener {

	View target;
	
	public LcgdalActivityRbomsOnClickListener() {


	}


	@Override
	public void onClick(View v) {
	
				v.setVisibility(View.INVISIBLE);
			
	}
	
}
