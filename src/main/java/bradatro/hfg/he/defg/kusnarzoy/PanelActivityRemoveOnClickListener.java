/*
 * Sets the clicked view to GONE and takes it out of layout, so neighbouring views can use its
 * space.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.view.View;

class PanelActivityRemoveOnClickListener implements View.OnClickListener {
	View target;
	
	public PanelActivityRemoveOnClickListener() {}
	
	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
