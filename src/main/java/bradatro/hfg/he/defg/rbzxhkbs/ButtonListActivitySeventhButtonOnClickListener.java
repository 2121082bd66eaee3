/*
 * Wired by ButtonListActivity to its seventh view; a click makes it INVISIBLE while it keeps its
 * space.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.view.View;

class ButtonListActivitySeventhButtonOnClickListener implements View.OnClickListener {
	View target;

	public ButtonListActivitySeventhButtonOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
