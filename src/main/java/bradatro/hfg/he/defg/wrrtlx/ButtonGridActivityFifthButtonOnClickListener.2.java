/*
 * Click listener that hides the clicked view with INVISIBLE, so the view still keeps its layout
 * space.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class ButtonGridActivityFifthButtonOnClickListener implements View.OnClickListener {
	
	public ButtonGridActivityFifthButtonOnClickListener() {}
	
	@Override
	public void onClick(View view) {
		view.setVisibility(view.INVISIBLE);
	}

	View targetView;

}
