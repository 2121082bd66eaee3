/*
 * Hides the clicked view as GONE, so the layout closes the space it used to take.
 */
package bradatro.hfg.he.defg.ylx;

import android.view.View;

class PanelActivityThirdCollapseOnClickListener implements View.OnClickListener {
	View targetView;
	
	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
