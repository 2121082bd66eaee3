/*
 * Hides the clicked view with GONE, so it also gives up its space in the layout.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

class VisibilityActivityFirstOnClickListener implements View.OnClickListener {
    View target;
	public VisibilityActivityFirstOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
