/*
 * Hides the clicked view with INVISIBLE, leaving its layout space in place; the target field is
 * not read.
 */
package bradatro.hfg.he.defg.memjr;

import android.view.View;

class VisibilityGridActivityDnksOnClickListener implements View.OnClickListener {
	
	View target;
	
	public VisibilityGridActivityDnksOnClickListener() {}
	
	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
