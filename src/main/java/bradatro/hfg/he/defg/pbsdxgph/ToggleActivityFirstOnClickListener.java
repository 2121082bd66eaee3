/*
 * Hides the clicked view with GONE, so neighbouring views can take its layout space.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

class ToggleActivityFirstOnClickListener implements View.OnClickListener {
    View target;
	public ToggleActivityFirstOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
