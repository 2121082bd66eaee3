/*
 * Click handler that makes the clicked view INVISIBLE, hiding it while keeping its layout space.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

class ButtonToggleActivityFifthOnClickListener implements View.OnClickListener {

	View targetView;

	public ButtonToggleActivityFifthOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
