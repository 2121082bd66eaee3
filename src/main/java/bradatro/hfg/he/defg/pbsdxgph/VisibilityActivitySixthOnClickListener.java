/*
 * Hides the clicked view with INVISIBLE: it stops drawing but keeps its layout space reserved.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

class VisibilityActivitySixthOnClickListener implements View.OnClickListener {
    View target;
	public VisibilityActivitySixthOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
