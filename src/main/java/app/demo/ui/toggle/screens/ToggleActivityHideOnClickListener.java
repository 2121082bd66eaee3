/*
 * Makes the clicked view INVISIBLE, keeping its space in the layout.
 */
package app.demo.ui.toggle.screens;

import android.view.View;

class ToggleActivityHideOnClickListener implements View.OnClickListener {
	View target;

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}

}
