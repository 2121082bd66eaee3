/*
 * Wired by ButtonPanelActivity to its eighth view; a click sets that view to GONE, freeing its
 * layout space.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.view.View;

class ButtonPanelActivityEighthButtonOnClickListener implements View.OnClickListener {
	View target;

	public ButtonPanelActivityEighthButtonOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
