/*
 * Hides the clicked view with INVISIBLE. A hidden view gets no taps, so only other code can show
 * it again.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

/**
 * Each click sets the clicked view INVISIBLE, so its layout space is kept.
 */
class SecondaryActivityButtonFOnClickListener implements View.OnClickListener {

	View view;
	public SecondaryActivityButtonFOnClickListener() {

	}
	@Override
	public void onClick(View view) {
		// The parameter named view shadows the field, so the clicked view is the one hidden.
		view.setVisibility(View.INVISIBLE);
	}
}
