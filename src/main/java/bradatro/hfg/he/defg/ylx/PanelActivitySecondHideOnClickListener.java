/*
 * Makes the clicked view INVISIBLE, so it is not drawn but its layout space stays reserved.
 */
package bradatro.hfg.he.defg.ylx;

import android.view.View;

class PanelActivitySecondHideOnClickListener implements View.OnClickListener {
	View targetView;
	
	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
