/*
 * Wired by ButtonPanelActivity to its tenth view; a click sets that view to GONE, freeing its
 * layout space.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.view.View;

class ButtonPanelActivityTenthButtonOnClickListener implements View.OnClickListener {
	View target;

	public ButtonPanelActivityTenthButtonOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
