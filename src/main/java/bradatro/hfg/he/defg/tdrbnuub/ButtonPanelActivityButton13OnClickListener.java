/*
 * Click handler that hides the clicked view v with INVISIBLE; siblings do not shift, as its space
 * is kept.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

class ButtonPanelActivityButton13OnClickListener implements View.OnClickListener {
	View target;

	public ButtonPanelActivityButton13OnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
