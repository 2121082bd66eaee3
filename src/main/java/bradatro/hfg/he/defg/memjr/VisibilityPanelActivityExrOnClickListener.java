/*
 * Click handler that sets the clicked view VISIBLE; it acts on v, not on the target field.
 */
package bradatro.hfg.he.defg.memjr;

import android.view.View;

class VisibilityPanelActivityExrOnClickListener implements View.OnClickListener {
	
	View target;
	
	public VisibilityPanelActivityExrOnClickListener() {}
	
	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
