/*
 * Makes the clicked view INVISIBLE, so the surrounding layout does not shift.
 */
package sample.app.ui.core.screens;

import android.view.View;

class VpcoActivityIagpiboxOnClickListener implements View.OnClickListener {

	View button;

	public VpcoActivityIagpiboxOnClickListener() {
	}

	@Override
	public void onClick(View view) {

		view.setVisibility(View.INVISIBLE);
	}

}
