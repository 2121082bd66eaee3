/*
 * Click handler that hides the clicked view v itself with INVISIBLE, so it keeps its layout space.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

class ButtonPanelActivityButton10OnClickListener implements View.OnClickListener {
	View target;

	public ButtonPanelActivityButton10OnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
