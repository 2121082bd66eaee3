/*
 * Wired by ButtonListActivity to its second view; a click sets the clicked view to VISIBLE.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.view.View;

class ButtonListActivitySecondButtonOnClickListener implements View.OnClickListener {
	View target;

	public ButtonListActivitySecondButtonOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
