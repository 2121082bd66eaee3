/*
 * Sets the clicked view to GONE, so it is hidden and takes no space.
 */
package sample.app.ui.core.screens;

import android.view.View;

class VpcoActivityBbjkqstbmOnClickListener implements View.OnClickListener {

	View button;

	public VpcoActivityBbjkqstbmOnClickListener() {
	}

	@Override
	public void onClick(View view) {

		view.setVisibility(View.GONE);
	}

}
