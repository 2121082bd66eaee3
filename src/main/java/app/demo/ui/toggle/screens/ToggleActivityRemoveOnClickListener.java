/*
 * Sets the clicked view to GONE, so its layout space is freed.
 */
package app.demo.ui.toggle.screens;

import android.view.View;

class ToggleActivityRemoveOnClickListener implements View.OnClickListener {
	View target;

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}

}
