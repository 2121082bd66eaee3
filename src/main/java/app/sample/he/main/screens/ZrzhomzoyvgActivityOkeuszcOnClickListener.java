/*
 * Click listener whose onClick hides the passed view; no field is read, so views could share one
 * instance.
 */
package app.sample.he.main.screens;

import android.view.View;

class ZrzhomzoyvgActivityOkeuszcOnClickListener implements View.OnClickListener {
	View target;

	public ZrzhomzoyvgActivityOkeuszcOnClickListener() {
	}

	/**
	 * Sets the clicked view INVISIBLE, keeping its layout space.
	 */
	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
