/*
 * Sets the clicked view to GONE; the layout then lays out as if it were absent.
 */
package sample.app.ui.core.screens;

import android.view.View;

class ViljiwjActivityTaxtbyichOnClickListener implements View.OnClickListener {

	View button;

	public ViljiwjActivityTaxtbyichOnClickListener() {
	}

	@Override
	public void onClick(View view) {

		view.setVisibility(View.GONE);
	}

}
