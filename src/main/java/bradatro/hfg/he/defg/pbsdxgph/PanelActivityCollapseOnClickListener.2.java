/*
 * Click handler that sets the clicked view GONE, removing it from layout entirely.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

class PanelActivityCollapseOnClickListener implements View.OnClickListener {

	View targetView;

	public PanelActivityCollapseOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
