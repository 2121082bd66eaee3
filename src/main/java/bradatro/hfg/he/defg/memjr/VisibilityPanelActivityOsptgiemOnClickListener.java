/*
 * Makes the clicked view GONE, so it gives up its layout space; the target field is not consulted.
 */
package bradatro.hfg.he.defg.memjr;

import android.view.View;

class VisibilityPanelActivityOsptgiemOnClickListener implements View.OnClickListener {
	
	View target;
	
	public VisibilityPanelActivityOsptgiemOnClickListener() {}
	
	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
