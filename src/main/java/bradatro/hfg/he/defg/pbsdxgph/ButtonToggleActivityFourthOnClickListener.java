/*
 * Click handler that sets the clicked view INVISIBLE, so it stops drawing but keeps its space.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

class ButtonToggleActivityFourthOnClickListener implements View.OnClickListener {

	View targetView;

	public ButtonToggleActivityFourthOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
