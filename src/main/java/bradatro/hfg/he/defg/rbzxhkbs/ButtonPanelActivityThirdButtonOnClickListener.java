/*
 * Wired by ButtonPanelActivity to its third view; a click makes it INVISIBLE while it keeps its
 * space.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.view.View;

class ButtonPanelActivityThirdButtonOnClickListener implements View.OnClickListener {
	View target;

	public ButtonPanelActivityThirdButtonOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
