/*
 * Sets the clicked view to VISIBLE and ignores the target field.
 */
package app.demo.ui.toggle.screens;

import android.view.View;

class ToggleActivityRevealOnClickListener implements View.OnClickListener {
	View target;

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}

}
