/*
 * Sets whichever view was clicked to VISIBLE; it ignores its own button field.
 */
package sample.app.ui.core.screens;

import android.view.View;

class VpcoActivityQpbsycqkOnClickListener implements View.OnClickListener {

	View button;

	public VpcoActivityQpbsycqkOnClickListener() {
	}

	@Override
	public void onClick(View view) {

		view.setVisibility(View.VISIBLE);
	}

}
