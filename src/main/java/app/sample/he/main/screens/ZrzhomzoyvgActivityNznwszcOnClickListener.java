/*
 * Listener that hides whichever view it is attached to; it keeps no state between clicks.
 */
package app.sample.he.main.screens;

import android.view.View;

class ZrzhomzoyvgActivityNznwszcOnClickListener implements View.OnClickListener {
	View target;

	public ZrzhomzoyvgActivityNznwszcOnClickListener() {
	}

	/**
	 * Sets the clicked view INVISIBLE, keeping its layout space.
	 */
	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
