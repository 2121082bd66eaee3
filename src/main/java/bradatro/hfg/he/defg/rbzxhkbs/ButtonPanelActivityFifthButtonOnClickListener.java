/*
 * Wired by ButtonPanelActivity to its fifth view; a click sets the clicked view to VISIBLE.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.view.View;

class ButtonPanelActivityFifthButtonOnClickListener implements View.OnClickListener {
	View target;

	public ButtonPanelActivityFifthButtonOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
