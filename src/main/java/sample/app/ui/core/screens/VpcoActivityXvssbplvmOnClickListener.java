/*
 * Click listener that sets the view it receives to VISIBLE and changes nothing else.
 */
package sample.app.ui.core.screens;

import android.view.View;

class VpcoActivityXvssbplvmOnClickListener implements View.OnClickListener {

	View button;

	public VpcoActivityXvssbplvmOnClickListener() {
	}

	@Override
	public void onClick(View view) {

		view.setVisibility(View.VISIBLE);
	}

}
