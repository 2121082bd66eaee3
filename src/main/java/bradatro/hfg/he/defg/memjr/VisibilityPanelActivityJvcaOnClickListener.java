/*
 * Click handler that makes the clicked view GONE, so it no longer occupies layout space; target
 * goes unread.
 */
package bradatro.hfg.he.defg.memjr;

import android.view.View;

class VisibilityPanelActivityJvcaOnClickListener implements View.OnClickListener {
	
	View target;
	
	public VisibilityPanelActivityJvcaOnClickListener() {}
	
	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
