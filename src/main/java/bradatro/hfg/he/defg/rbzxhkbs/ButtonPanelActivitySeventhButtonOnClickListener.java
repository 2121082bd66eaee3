/*
 * Wired by ButtonPanelActivity to its seventh view; a click makes it INVISIBLE while it keeps its
 * space.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.view.View;

class ButtonPanelActivitySeventhButtonOnClickListener implements View.OnClickListener {
	View target;

	public ButtonPanelActivitySeventhButtonOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
