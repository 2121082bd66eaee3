/*
 * Removes the tapped view from layout with GONE, letting neighbours shift into its space; target
 * is ignored.
 */
package bradatro.hfg.he.defg.memjr;

import android.view.View;

class VisibilityPanelActivityMupmOnClickListener implements View.OnClickListener {
	
	View target;
	
	public VisibilityPanelActivityMupmOnClickListener() {}
	
	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
