/*
 * Hides the clicked view with View.INVISIBLE (4), so it keeps its layout space; it is attached to
 * bzbrld.
 */
package app.sample.core.main.screens;

import android.view.View;

class ButtonListActivityBzbrldOnClickListener implements View.OnClickListener {
	View button;

	public ButtonListActivityBzbrldOnClickListener() {
	}

	@Override
	public void onClick(View view) {

		view.setVisibility(4);

	}

}
