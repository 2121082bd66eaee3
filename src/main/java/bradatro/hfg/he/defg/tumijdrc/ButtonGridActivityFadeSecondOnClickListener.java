/*
 * Click listener that makes the clicked view INVISIBLE, leaving an empty gap where it was drawn.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.view.View;

class ButtonGridActivityFadeSecondOnClickListener implements View.OnClickListener {

	View target;

	public ButtonGridActivityFadeSecondOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}


}
