/*
 * Sets the clicked view to View.VISIBLE (0), so it stays shown after a tap; it is attached to
 * vrobz.
 */
package app.sample.core.main.screens;

import android.view.View;

class ButtonListActivityVrobzOnClickListener implements View.OnClickListener {
	View button;

	public ButtonListActivityVrobzOnClickListener() {
	}

	@Override
	public void onClick(View view) {

		view.setVisibility(0);

	}

}
