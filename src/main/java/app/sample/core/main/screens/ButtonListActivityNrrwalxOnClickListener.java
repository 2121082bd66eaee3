/*
 * Hides the clicked view with View.GONE (8), freeing its layout space; ButtonListActivity attaches
 * it to nrrwalx.
 */
package app.sample.core.main.screens;

import android.view.View;

class ButtonListActivityNrrwalxOnClickListener implements View.OnClickListener {
	View button;

	public ButtonListActivityNrrwalxOnClickListener() {
	}

	@Override
	public void onClick(View view) {

		view.setVisibility(8);

	}

}
