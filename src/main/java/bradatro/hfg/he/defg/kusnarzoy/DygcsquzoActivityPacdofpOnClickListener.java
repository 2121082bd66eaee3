/*
 * Click handler that makes the clicked view GONE (value 8), hiding it and freeing its layout
 * space.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.view.View;

class DygcsquzoActivityPacdofpOnClickListener implements View.OnClickListener {
	public DygcsquzoActivityPacdofpOnClickListener() {
	}

	View targetView;

	@Override
	public void onClick(View view) {
		view.setVisibility(8);
	}
}
