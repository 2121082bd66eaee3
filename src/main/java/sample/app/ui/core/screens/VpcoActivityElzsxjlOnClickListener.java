/*
 * On click, hides the received view with INVISIBLE while its space stays reserved.
 */
package sample.app.ui.core.screens;

import android.view.View;

class VpcoActivityElzsxjlOnClickListener implements View.OnClickListener {

	View button;

	public VpcoActivityElzsxjlOnClickListener() {
	}

	@Override
	public void onClick(View view) {

		view.setVisibility(View.INVISIBLE);
	}

}
