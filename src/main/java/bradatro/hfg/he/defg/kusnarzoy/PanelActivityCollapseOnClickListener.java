/*
 * Click handler that sets the clicked view to GONE, so it no longer takes layout space.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.view.View;

class PanelActivityCollapseOnClickListener implements View.OnClickListener {
	View target;
	
	public PanelActivityCollapseOnClickListener() {}
	
	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
