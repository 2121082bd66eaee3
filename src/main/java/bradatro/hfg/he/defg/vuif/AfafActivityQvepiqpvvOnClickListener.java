/*
 * Makes the clicked view INVISIBLE (4), so it is hidden but keeps its layout space.
 */
package bradatro.hfg.he.defg.vuif;

import android.view.View;

class AfafActivityQvepiqpvvOnClickListener implements View.OnClickListener {

	View targetView;

	public AfafActivityQvepiqpvvOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(4);
	}
}
