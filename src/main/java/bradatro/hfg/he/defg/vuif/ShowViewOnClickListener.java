/*
 * Click listener that sets the clicked view to VISIBLE; already visible views stay unchanged.
 */
package bradatro.hfg.he.defg.vuif;

import android.view.View;

class ShowViewOnClickListener implements View.OnClickListener {

	View button;
	
	public ShowViewOnClickListener() {
		
	}

	@Override
	public void onClick(View v) {
		
		v.setVisibility(View.VISIBLE);
	
	}

}
