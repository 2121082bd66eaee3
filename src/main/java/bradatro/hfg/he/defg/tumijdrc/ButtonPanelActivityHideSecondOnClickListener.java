/*
 * Click listener that makes whichever view was clicked GONE, so the layout closes its gap.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.view.View;

class ButtonPanelActivityHideSecondOnClickListener implements View.OnClickListener {

	View target;

	public ButtonPanelActivityHideSecondOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}

}
