/*
 * Makes the clicked view INVISIBLE, hiding it while its layout space stays reserved.
 */
package sample.app.ui.core.screens;

import android.view.View;

class ViljiwjActivityUnnkjmidOnClickListener implements View.OnClickListener {

	View button;

	public ViljiwjActivityUnnkjmidOnClickListener() {
	}

	@Override
	public void onClick(View view) {

		view.setVisibility(View.INVISIBLE);
	}

}
