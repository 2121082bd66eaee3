/*
 * Sets the clicked view to View.VISIBLE (0), so it stays shown after a tap; it is attached to
 * ntmmyu.
 */
package app.sample.core.main.screens;

import android.view.View;

class ButtonPanelActivityNtmmyuOnClickListener implements View.OnClickListener {
	View button;

	public ButtonPanelActivityNtmmyuOnClickListener() {
	}

	@Override
	public void onClick(View view) {

		view.setVisibility(0);

	}

}
