/*
 * On click, sets the clicked view to INVISIBLE; it hides, and the layout around it does not shift.
 */
package app.client.ui.core.home;

import android.view.View;

class LcgdalActivityXggriOnClickListener implements View.OnClickListener {

	View target;
	
	public LcgdalActivityXggriOnClickListener() {


	}


	@Override
	public void onClick(View v) {
	
				v.setVisibility(View.INVISIBLE);
			
	}
	
}
