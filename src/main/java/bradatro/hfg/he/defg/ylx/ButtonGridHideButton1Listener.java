/*
 * Click listener that sets the clicked view to GONE, so it no longer takes layout space.
 */
package bradatro.hfg.he.defg.ylx;

import android.view.View;

class ButtonGridHideButton1Listener implements View.OnClickListener {
	
	View clickedView;

	public ButtonGridHideButton1Listener() {
	}

	@Override
	public void onClick(View v) {
	    
	    v.setVisibility(View.GONE);
	}
}
