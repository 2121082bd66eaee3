/*
 * Sets the clicked view GONE, removing it from layout so siblings can take its space; target is
 * unused here.
 */
package bradatro.hfg.he.defg.memjr;

import android.view.View;

class VisibilityPanelActivityFglnrjmiOnClickListener implements View.OnClickListener {
	
	View target;
	
	public VisibilityPanelActivityFglnrjmiOnClickListener() {}
	
	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
