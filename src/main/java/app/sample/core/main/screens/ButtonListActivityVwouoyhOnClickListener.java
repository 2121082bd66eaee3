/*
 * Hides the clicked view with View.INVISIBLE (4), keeping its layout space; ButtonListActivity
 * attaches it to vwouoyh.
 */
package app.sample.core.main.screens;

import android.view.View;

class ButtonListActivityVwouoyhOnClickListener implements View.OnClickListener {
	View button;

	public ButtonListActivityVwouoyhOnClickListener() {
	}

	@Override
	public void onClick(View view) {

		view.setVisibility(4);

	}

}
