/*
 * Click handler that sets the clicked view GONE, freeing its space in layout.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

class PanelActivityRemoveOnClickListener implements View.OnClickListener {

	View targetView;

	public PanelActivityRemoveOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
