/*
 * Hides the clicked view with INVISIBLE; its layout space stays reserved, so nothing around it
 * moves.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

class ToggleActivitySecondOnClickListener implements View.OnClickListener {
    View target;
	public ToggleActivitySecondOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
