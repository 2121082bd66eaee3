/*
 * Wired by ButtonListActivity to its ninth view; a click sets the clicked view to VISIBLE.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.view.View;

class ButtonListActivityNinthButtonOnClickListener implements View.OnClickListener {
	View target;

	public ButtonListActivityNinthButtonOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
