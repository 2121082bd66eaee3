/*
 * On click, the clicked view becomes INVISIBLE, hidden while it still takes up layout space.
 */
package app.client.ui.core.home;

import android.view.View;

class LcgdalActivityXtmgwnqOnClickListener implements View.OnClickListener {

	View target;
	
	public LcgdalActivityXtmgwnqOnClickListener() {


	}


	@Override
	public void onClick(View v) {
	
				v.setVisibility(View.INVISIBLE);
			
	}
	
}
