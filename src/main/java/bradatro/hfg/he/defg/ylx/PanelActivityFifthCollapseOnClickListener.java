/*
 * Hides whichever view was clicked by setting it to GONE, so it stops taking layout space.
 */
package bradatro.hfg.he.defg.ylx;

import android.view.View;

class PanelActivityFifthCollapseOnClickListener implements View.OnClickListener {
	View targetView;
	
	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
