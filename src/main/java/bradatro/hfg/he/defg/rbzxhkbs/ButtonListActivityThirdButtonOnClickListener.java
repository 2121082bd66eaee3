/*
 * Wired by ButtonListActivity to its third view; a click sets the clicked view to VISIBLE.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.view.View;

class ButtonListActivityThirdButtonOnClickListener implements View.OnClickListener {
	View target;

	public ButtonListActivityThirdButtonOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
