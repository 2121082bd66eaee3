/*
 * Click listener that sets the clicked view itself to VISIBLE; clicks on an already shown view
 * change nothing.
 */
package bradatro.hfg.he.defg.vuif;

import android.view.View;

class MoreButtonsActivityButton3OnClickListener implements View.OnClickListener {

	View button;
	
	public MoreButtonsActivityButton3OnClickListener() {
		
	}

	@Override
	public void onClick(View v) {
		
		v.setVisibility(View.VISIBLE);
	
	}

}
