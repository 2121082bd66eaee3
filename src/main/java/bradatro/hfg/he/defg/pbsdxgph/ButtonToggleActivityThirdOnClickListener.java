/*
 * Click handler that makes the clicked view INVISIBLE; layout space stays reserved for it.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

class ButtonToggleActivityThirdOnClickListener implements View.OnClickListener {

	View targetView;

	public ButtonToggleActivityThirdOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
