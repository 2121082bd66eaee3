/*
 * Click handler that sets the clicked view GONE, removing it and its space.
 */
package bradatro.hfg.he.defg.dxuw;

import android.view.View;

class ToggleActivityThirdHideOnClickListener implements View.OnClickListener {
	View clickedView;

	public ToggleActivityThirdHideOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
