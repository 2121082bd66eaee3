/*
 * Sets the clicked view VISIBLE; it acts on onClick's argument, and the target field is unused.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

class VisibilityActivitySeventeenthOnClickListener implements View.OnClickListener {
    View target;
	public VisibilityActivitySeventeenthOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
