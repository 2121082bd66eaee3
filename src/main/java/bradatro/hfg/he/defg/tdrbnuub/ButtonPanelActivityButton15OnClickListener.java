/*
 * Click handler that removes the clicked view v from layout with GONE, so neighbouring views can
 * take its space.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

class ButtonPanelActivityButton15OnClickListener implements View.OnClickListener {
	View target;

	public ButtonPanelActivityButton15OnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
