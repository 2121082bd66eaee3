/*
 * Click handler hiding the clicked view with INVISIBLE while its layout slot remains; target is
 * not read.
 */
package bradatro.hfg.he.defg.memjr;

import android.view.View;

class VisibilityPanelActivitySlpOnClickListener implements View.OnClickListener {
	
	View target;
	
	public VisibilityPanelActivitySlpOnClickListener() {}
	
	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
