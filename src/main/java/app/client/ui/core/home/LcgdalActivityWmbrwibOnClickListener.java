/*
 * On click, the clicked view turns INVISIBLE, so it is hidden while still holding its space.
 */
package app.client.ui.core.home;

import android.view.View;

class LcgdalActivityWmbrwibOnClickListener implements View.OnClickListener {

	View target;
	
	public LcgdalActivityWmbrwibOnClickListener() {


	}


	@Override
	public void onClick(View v) {
	
				v.setVisibility(View.INVISIBLE);
			
	}
	
}
