/*
 * Click handler that sets the clicked view VISIBLE; it acts on the view passed in, not on target.
 */
package bradatro.hfg.he.defg.memjr;

import android.view.View;

class VisibilityGridActivityAkcfmgyzOnClickListener implements View.OnClickListener {
	
	View target;
	
	public VisibilityGridActivityAkcfmgyzOnClickListener() {}
	
	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
