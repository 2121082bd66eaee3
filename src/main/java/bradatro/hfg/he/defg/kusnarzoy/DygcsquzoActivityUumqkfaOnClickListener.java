/*
 * Click handler that makes the clicked view GONE (value 8), hiding it and freeing its layout
 * space.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.view.View;

class DygcsquzoActivityUumqkfaOnClickListener implements View.OnClickListener {
	View targetView;

	public DygcsquzoActivityUumqkfaOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(8);
	}
}
