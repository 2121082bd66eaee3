/*
 * Click listener that sets the clicked view to VISIBLE; nothing is remembered between clicks, so
 * repeated or shared use changes nothing further.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

/**
 * Each click changes the clicked view itself; the view field is not read.
 */
class ButtonDemoActivityTwelfthButtonOnClickListener implements View.OnClickListener {
	View view;
	
	public ButtonDemoActivityTwelfthButtonOnClickListener() {
	}
			
	@Override
	public void onClick(View v) {
		// VISIBLE restores both drawing and layout space for the clicked view.
		v.setVisibility(View.VISIBLE);
	}
	
}
