/*
 * Sets the clicked view to VISIBLE; the target field is left unread.
 */
package app.demo.ui.toggle.screens;

import android.view.View;

class ToggleActivityExpandOnClickListener implements View.OnClickListener {
	View target;

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}

}
