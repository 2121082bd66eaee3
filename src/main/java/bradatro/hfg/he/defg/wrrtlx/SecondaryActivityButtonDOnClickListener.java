/*
 * Sets the clicked view GONE on every click. Taps cannot reach it afterwards, so re-showing it is
 * up to other code.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

/**
 * Each click sets the clicked view GONE, so it takes no layout space.
 */
class SecondaryActivityButtonDOnClickListener implements View.OnClickListener {

	View view;
	public SecondaryActivityButtonDOnClickListener() {

	}
	@Override
	public void onClick(View view) {
		// The parameter named view shadows the field, so this call affects the view that was
		// clicked.
		view.setVisibility(View.GONE);
	}
}
