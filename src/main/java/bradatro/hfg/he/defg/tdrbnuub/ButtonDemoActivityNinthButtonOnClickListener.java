/*
 * Click listener that sets the clicked view to INVISIBLE; an invisible view gets no taps, so only
 * other code can show it again.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

/**
 * Each click changes the clicked view itself; the view field is not read.
 */
class ButtonDemoActivityNinthButtonOnClickListener implements View.OnClickListener {
	View view;
	
	public ButtonDemoActivityNinthButtonOnClickListener() {
	}
			
	@Override
	public void onClick(View v) {
		// INVISIBLE stops drawing the view but keeps its layout space, unlike GONE.
		v.setVisibility(View.INVISIBLE);
	}
	
}
