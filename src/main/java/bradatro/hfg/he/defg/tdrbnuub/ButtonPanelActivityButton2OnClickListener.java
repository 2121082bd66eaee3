/*
 * Click handler that makes the clicked view v VISIBLE; clicking an already visible view changes
 * nothing.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

class ButtonPanelActivityButton2OnClickListener implements View.OnClickListener {
	View target;

	public ButtonPanelActivityButton2OnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
