/*
 * Click listener that sets the clicked view to GONE, removing it and freeing its layout space.
 */
package bradatro.hfg.he.defg.vuif;

import android.view.View;

class ButtonsActivityButton2OnClickListener implements View.OnClickListener {

	View button;
	
	public ButtonsActivityButton2OnClickListener() {
		
	}

	@Override
	public void onClick(View v) {
		
		v.setVisibility(View.GONE);
	
	}

}
