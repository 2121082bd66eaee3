/*
 * Click listener that sets the clicked view to GONE, which frees its layout space.
 */
package sample.app.ui.core.screens;

import android.view.View;

class ViljiwjActivityKxxtebmOnClickListener implements View.OnClickListener {

	View button;

	public ViljiwjActivityKxxtebmOnClickListener() {
	}

	@Override
	public void onClick(View view) {

		view.setVisibility(View.GONE);
	}

}
