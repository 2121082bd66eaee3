/*
 * Click listener that sets the clicked view to VISIBLE; it changes the View passed to onClick, not
 * targetView.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class ButtonGridActivityTwelfthButtonOnClickListener implements View.OnClickListener {
	
	public ButtonGridActivityTwelfthButtonOnClickListener() {}
	
	@Override
	public void onClick(View view) {
		view.setVisibility(view.VISIBLE);
	}

	View targetView;

}
