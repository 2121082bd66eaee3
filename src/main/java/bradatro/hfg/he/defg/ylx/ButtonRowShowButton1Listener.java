/*
 * Click listener that sets the clicked view to VISIBLE, so it is drawn and takes its layout space.
 */
package bradatro.hfg.he.defg.ylx;

import android.view.View;

class ButtonRowShowButton1Listener implements View.OnClickListener {
	
	View clickedView;

	public ButtonRowShowButton1Listener() {
	}

	@Override
	public void onClick(View v) {
	    
	    v.setVisibility(View.VISIBLE);
	}
}
