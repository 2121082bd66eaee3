/*
 * Hides the view that received the click as GONE, so it no longer takes layout space.
 */
package bradatro.hfg.he.defg.ylx;

import android.view.View;

class PanelActivityFourthCollapseOnClickListener implements View.OnClickListener {
	View targetView;
	
	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
