/*
 * Click listener that sets whichever view was clicked to GONE, so the surrounding layout closes
 * the gap.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.view.View;

class ButtonGridActivityHideSecondOnClickListener implements View.OnClickListener {

	View target;

	public ButtonGridActivityHideSecondOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}


}
