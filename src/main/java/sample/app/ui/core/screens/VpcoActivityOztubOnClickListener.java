/*
 * Click listener that sets the view it receives to GONE, which frees its space.
 */
package sample.app.ui.core.screens;

import android.view.View;

class VpcoActivityOztubOnClickListener implements View.OnClickListener {

	View button;

	public VpcoActivityOztubOnClickListener() {
	}

	@Override
	public void onClick(View view) {

		view.setVisibility(View.GONE);
	}

}
