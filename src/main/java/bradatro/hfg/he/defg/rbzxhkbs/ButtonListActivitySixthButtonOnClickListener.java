/*
 * Wired by ButtonListActivity to its sixth view; a click sets the clicked view to VISIBLE.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.view.View;

class ButtonListActivitySixthButtonOnClickListener implements View.OnClickListener {
	View target;

	public ButtonListActivitySixthButtonOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
