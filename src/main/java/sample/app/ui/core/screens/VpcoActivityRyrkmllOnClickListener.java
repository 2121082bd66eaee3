/*
 * On each click, sets the view passed in to GONE, dropping it from the layout.
 */
package sample.app.ui.core.screens;

import android.view.View;

class VpcoActivityRyrkmllOnClickListener implements View.OnClickListener {

	View button;

	public VpcoActivityRyrkmllOnClickListener() {
	}

	@Override
	public void onClick(View view) {

		view.setVisibility(View.GONE);
	}

}
