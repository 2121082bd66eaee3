/*
 * Sets the clicked view VISIBLE; only the v argument is changed.
 */
package app.demo.ui.toggle.screens;

import android.view.View;

class ToggleActivityOpenOnClickListener implements View.OnClickListener {
	View target;

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}

}
