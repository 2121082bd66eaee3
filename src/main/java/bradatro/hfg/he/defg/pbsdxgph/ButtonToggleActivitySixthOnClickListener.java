/*
 * Click handler that sets the clicked view GONE, removing it from layout so neighbours can move
 * in.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

class ButtonToggleActivitySixthOnClickListener implements View.OnClickListener {

	View targetView;

	public ButtonToggleActivitySixthOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
