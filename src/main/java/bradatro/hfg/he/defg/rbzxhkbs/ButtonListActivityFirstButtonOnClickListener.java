/*
 * Wired by ButtonListActivity to its first view; a click sets that view to GONE, freeing its
 * layout space.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.view.View;

class ButtonListActivityFirstButtonOnClickListener implements View.OnClickListener {
	View target;

	public ButtonListActivityFirstButtonOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
