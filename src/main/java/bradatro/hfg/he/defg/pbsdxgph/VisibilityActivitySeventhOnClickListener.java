/*
 * Hides the clicked view with GONE, so it also gives up its space in the layout.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

class VisibilityActivitySeventhOnClickListener implements View.OnClickListener {
    View target;
	public VisibilityActivitySeventhOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
