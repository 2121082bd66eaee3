/*
 * Each click sets the clicked view GONE. It then gets no touches, so only other code can restore
 * it.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

/**
 * Each click hides the clicked view and frees its layout space.
 */
class SecondaryActivityButtonAOnClickListener implements View.OnClickListener {

	View view;
	public SecondaryActivityButtonAOnClickListener() {

	}
	@Override
	public void onClick(View view) {
		// Here view is the parameter, which shadows the field of the same name, so the clicked
		// view changes.
		view.setVisibility(View.GONE);
	}
}
