/*
 * Makes the view passed to onClick VISIBLE. A tap needs a visible view, so only direct calls
 * matter.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

/**
 * Each click makes the clicked view visible.
 */
class SecondaryActivityButtonQOnClickListener implements View.OnClickListener {

	View view;
	public SecondaryActivityButtonQOnClickListener() {

	}
	@Override
	public void onClick(View view) {
		// Here view is the parameter, which shadows the field, so the clicked view changes.
		view.setVisibility(View.VISIBLE);
	}
}
