/*
 * Hides the clicked view with INVISIBLE; neighbouring views keep their positions.
 */
package sample.app.ui.core.screens;

import android.view.View;

class VpcoActivitySrzwOnClickListener implements View.OnClickListener {

	View button;

	public VpcoActivitySrzwOnClickListener() {
	}

	@Override
	public void onClick(View view) {

		view.setVisibility(View.INVISIBLE);
	}

}
