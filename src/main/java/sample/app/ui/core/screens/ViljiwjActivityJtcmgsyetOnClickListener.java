/*
 * Sets the clicked view to GONE, so it is hidden and takes no layout space.
 */
package sample.app.ui.core.screens;

import android.view.View;

class ViljiwjActivityJtcmgsyetOnClickListener implements View.OnClickListener {

	View button;

	public ViljiwjActivityJtcmgsyetOnClickListener() {
	}

	@Override
	public void onClick(View view) {

		view.setVisibility(View.GONE);
	}

}
