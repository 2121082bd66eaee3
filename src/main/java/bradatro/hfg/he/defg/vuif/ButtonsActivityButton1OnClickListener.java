/*
 * Click listener that hides the clicked view with INVISIBLE, which keeps its space in the layout.
 */
package bradatro.hfg.he.defg.vuif;

import android.view.View;

class ButtonsActivityButton1OnClickListener implements View.OnClickListener {

	View button;
	
	public ButtonsActivityButton1OnClickListener() {
		
	}

	@Override
	public void onClick(View v) {
		
		v.setVisibility(View.INVISIBLE);
	
	}

}
