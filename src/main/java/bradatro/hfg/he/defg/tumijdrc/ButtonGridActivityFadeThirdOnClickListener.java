/*
 * Click listener that sets whichever view was clicked to INVISIBLE, keeping its space in the
 * layout.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.view.View;

class ButtonGridActivityFadeThirdOnClickListener implements View.OnClickListener {

	View target;

	public ButtonGridActivityFadeThirdOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}

}
