/*
 * Hides the clicked view with GONE, so it also gives up its layout space.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

class ToggleActivityEighthOnClickListener implements View.OnClickListener {
    View target;
	public ToggleActivityEighthOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
