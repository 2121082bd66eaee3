/*
 * On click, sets the clicked view itself to VISIBLE, so it acts on whatever view it is attached
 * to.
 */
package app.client.ui.core.home;

import android.view.View;

class IfrvwltnecActivityXifceumiOnClickListener implements View.OnClickListener {

	View target;
	
	public IfrvwltnecActivityXifceumiOnClickListener() {


	}


	@Override
	public void onClick(View v) {
	
				v.setVisibility(View.VISIBLE);
			
	}
	
}
