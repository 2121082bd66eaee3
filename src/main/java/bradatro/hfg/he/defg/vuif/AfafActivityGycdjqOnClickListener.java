/*
 * Makes the clicked view GONE (8), so it disappears and frees its layout space.
 */
package bradatro.hfg.he.defg.vuif;

import android.view.View;

class AfafActivityGycdjqOnClickListener implements View.OnClickListener {

	View targetView;

	public AfafActivityGycdjqOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(8);
	}
}
