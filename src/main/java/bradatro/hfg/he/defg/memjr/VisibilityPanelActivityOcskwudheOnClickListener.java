/*
 * Click handler setting the clicked view VISIBLE, working on v rather than the target field.
 */
package bradatro.hfg.he.defg.memjr;

import android.view.View;

class VisibilityPanelActivityOcskwudheOnClickListener implements View.OnClickListener {
	
	View target;
	
	public VisibilityPanelActivityOcskwudheOnClickListener() {}
	
	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
