/*
 * Click handler that sets the clicked view GONE, so the surrounding layout closes the gap.
 */
package bradatro.hfg.he.defg.dxuw;

import android.view.View;

class PanelActivityFirstHideOnClickListener implements View.OnClickListener {
	View clickedView;

	public PanelActivityFirstHideOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
