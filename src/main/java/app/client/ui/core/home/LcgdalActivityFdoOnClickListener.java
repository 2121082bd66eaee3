/*
 * On click, the clicked view becomes GONE, hidden and taking no space in layout.
 */
package app.client.ui.core.home;

import android.view.View;

class LcgdalActivityFdoOnClickListener implements View.OnClickListener {

	View target;
	
	public LcgdalActivityFdoOnClickListener() {


	}


	@Override
	public void onClick(View v) {
	
				v.setVisibility(View.GONE);
			
	}
	
}
