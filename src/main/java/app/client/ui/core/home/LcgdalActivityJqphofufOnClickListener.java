/*
 * On click, makes the clicked view VISIBLE, the one passed to onClick rather than target.
 */
package app.client.ui.core.home;

import android.view.View;

class LcgdalActivityJqphofufOnClickListener implements View.OnClickListener {

	View target;
	
	public LcgdalActivityJqphofufOnClickListener() {


	}


	@Override
	public void onClick(View v) {
	
				v.setVisibility(View.VISIBLE);
			
	}
	
}
