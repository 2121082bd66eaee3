/*
 * Click handler that makes the clicked view v VISIBLE; a second click has no further effect.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

class ButtonPanelActivityButton9OnClickListener implements View.OnClickListener {
	View target;

	public ButtonPanelActivityButton9OnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
