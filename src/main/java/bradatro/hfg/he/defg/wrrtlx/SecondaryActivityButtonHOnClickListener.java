/*
 * Sets the clicked view VISIBLE. Taps need a visible view, so the effect appears only on a direct
 * click call.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

/**
 * Each click makes the clicked view visible.
 */
class SecondaryActivityButtonHOnClickListener implements View.OnClickListener {

	View view;
	public SecondaryActivityButtonHOnClickListener() {

	}
	@Override
	public void onClick(View view) {
		// Here view is the parameter, which shadows the field, so the clicked view changes.
		view.setVisibility(View.VISIBLE);
	}
}
