/*
 * Click handler that sets the clicked view v to VISIBLE, acting only on the view passed in.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

class ButtonPanelActivityButton8OnClickListener implements View.OnClickListener {
	View target;

	public ButtonPanelActivityButton8OnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
