/*
 * On click, sets the clicked view to INVISIBLE, hiding it while it keeps its layout space.
 */
package app.client.ui.core.home;

import android.view.View;

class LcgdalActivityIyrxelmaOnClickListener implements View.OnClickListener {

	View target;
	
	public LcgdalActivityIyrxelmaOnClickListener() {


	}


	@Override
	public void onClick(View v) {
	
				v.setVisibility(View.INVISIBLE);
			
	}
	
}
