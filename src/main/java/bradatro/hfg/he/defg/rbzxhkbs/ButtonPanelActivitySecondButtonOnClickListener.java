/*
 * Wired by ButtonPanelActivity to its second view; a click sets the clicked view to VISIBLE.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.view.View;

class ButtonPanelActivitySecondButtonOnClickListener implements View.OnClickListener {
	View target;

	public ButtonPanelActivitySecondButtonOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
