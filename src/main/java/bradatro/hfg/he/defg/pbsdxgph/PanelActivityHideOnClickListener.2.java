/*
 * Click handler that makes the clicked view INVISIBLE; its layout space stays reserved.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

class PanelActivityHideOnClickListener implements View.OnClickListener {

	View targetView;

	public PanelActivityHideOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
