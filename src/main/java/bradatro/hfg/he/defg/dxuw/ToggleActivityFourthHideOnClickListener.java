/*
 * Click handler that sets the clicked view GONE so it no longer takes layout space.
 */
package bradatro.hfg.he.defg.dxuw;

import android.view.View;

class ToggleActivityFourthHideOnClickListener implements View.OnClickListener {
	View clickedView;

	public ToggleActivityFourthHideOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
