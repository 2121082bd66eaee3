/*
 * Click listener that sets the clicked view to INVISIBLE while keeping its layout space.
 */
package sample.app.ui.core.screens;

import android.view.View;

class VpcoActivityAltahyejOnClickListener implements View.OnClickListener {

	View button;

	public VpcoActivityAltahyejOnClickListener() {
	}

	@Override
	public void onClick(View view) {

		view.setVisibility(View.INVISIBLE);
	}

}
