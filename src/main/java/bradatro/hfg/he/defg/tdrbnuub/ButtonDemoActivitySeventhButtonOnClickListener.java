/*
 * Click listener that sets the clicked view to GONE; because the view then receives no taps, this
 * listener cannot undo the hide.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

/**
 * Each click changes the clicked view itself; the view field is not read.
 */
class ButtonDemoActivitySeventhButtonOnClickListener implements View.OnClickListener {
	View view;
	
	public ButtonDemoActivitySeventhButtonOnClickListener() {
	}
			
	@Override
	public void onClick(View v) {
		// GONE also frees the layout space, so neighbouring views may shift.
		v.setVisibility(View.GONE);
	}
	
}
