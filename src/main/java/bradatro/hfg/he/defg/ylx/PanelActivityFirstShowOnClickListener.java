/*
 * Sets the clicked view to VISIBLE, so it is drawn and takes its normal layout space.
 */
package bradatro.hfg.he.defg.ylx;

import android.view.View;

class PanelActivityFirstShowOnClickListener implements View.OnClickListener {
	View targetView;
	
	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
