/*
 * Click handler that makes the clicked view INVISIBLE while its layout space stays reserved.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.view.View;

class PanelActivityFadeOnClickListener implements View.OnClickListener {
	View target;
	
	public PanelActivityFadeOnClickListener() {}
	
	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
