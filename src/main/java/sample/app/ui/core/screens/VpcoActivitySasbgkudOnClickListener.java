/*
 * Applies GONE to the clicked view, so the layout treats it as absent.
 */
package sample.app.ui.core.screens;

import android.view.View;

class VpcoActivitySasbgkudOnClickListener implements View.OnClickListener {

	View button;

	public VpcoActivitySasbgkudOnClickListener() {
	}

	@Override
	public void onClick(View view) {

		view.setVisibility(View.GONE);
	}

}
