/*
 * Click handler that removes the clicked view from layout with GONE, freeing its space for
 * siblings.
 */
package demo.app.main.core.ui;

import android.view.View;

class FglqsdvActivityLyhsjiOnClickListener implements View.OnClickListener {
	View targetView;

	public FglqsdvActivityLyhsjiOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
