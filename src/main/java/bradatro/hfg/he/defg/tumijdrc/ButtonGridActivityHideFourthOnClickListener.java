/*
 * Click listener that sets the clicked view to GONE, removing it from the layout until it is shown
 * again.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.view.View;

class ButtonGridActivityHideFourthOnClickListener implements View.OnClickListener {

	View target;

	public ButtonGridActivityHideFourthOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
		
	}


}
