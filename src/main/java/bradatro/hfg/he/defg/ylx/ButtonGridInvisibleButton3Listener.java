/*
 * Click listener that makes the clicked view INVISIBLE, which hides it but keeps its layout space.
 */
package bradatro.hfg.he.defg.ylx;

import android.view.View;

class ButtonGridInvisibleButton3Listener implements View.OnClickListener {
	
	View clickedView;

	public ButtonGridInvisibleButton3Listener() {
	}

	@Override
	public void onClick(View v) {
	    
	    v.setVisibility(View.INVISIBLE);
	}
}
