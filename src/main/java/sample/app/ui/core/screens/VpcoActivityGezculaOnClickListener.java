/*
 * Removes the clicked view from the layout by setting its visibility to GONE.
 */
package sample.app.ui.core.screens;

import android.view.View;

class VpcoActivityGezculaOnClickListener implements View.OnClickListener {

	View button;

	public VpcoActivityGezculaOnClickListener() {
	}

	@Override
	public void onClick(View view) {

		view.setVisibility(View.GONE);
	}

}
