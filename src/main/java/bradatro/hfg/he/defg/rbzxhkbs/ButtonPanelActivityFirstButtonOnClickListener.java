/*
 * Wired by ButtonPanelActivity to its first view; a click sets that view to GONE, freeing its
 * layout space.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.view.View;

class ButtonPanelActivityFirstButtonOnClickListener implements View.OnClickListener {
	View target;

	public ButtonPanelActivityFirstButtonOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
