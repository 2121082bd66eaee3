/*
 * Wired by ButtonListActivity to its fifth view; a click sets the clicked view to VISIBLE.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.view.View;

class ButtonListActivityFifthButtonOnClickListener implements View.OnClickListener {
	View target;

	public ButtonListActivityFifthButtonOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
