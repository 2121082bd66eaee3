/*
 * Sets the clicked view to INVISIBLE, hiding it while leaving its layout space in place.
 */
package bradatro.hfg.he.defg.ylx;

import android.view.View;

class PanelActivityThirdHideOnClickListener implements View.OnClickListener {
	View targetView;
	
	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
