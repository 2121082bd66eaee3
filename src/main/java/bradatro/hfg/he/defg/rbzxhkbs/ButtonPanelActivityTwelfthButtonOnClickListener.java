/*
 * Wired by ButtonPanelActivity to its twelfth view; a click makes it INVISIBLE while it keeps its
 * space.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.view.View;

class ButtonPanelActivityTwelfthButtonOnClickListener implements View.OnClickListener {
	View target;

	public ButtonPanelActivityTwelfthButtonOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
