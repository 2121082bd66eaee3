/*
 * Wired by ButtonPanelActivity to its fourth view; a click makes it INVISIBLE while it keeps its
 * space.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.view.View;

class ButtonPanelActivityFourthButtonOnClickListener implements View.OnClickListener {
	View target;

	public ButtonPanelActivityFourthButtonOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
