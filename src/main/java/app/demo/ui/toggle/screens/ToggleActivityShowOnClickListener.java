/*
 * Makes the clicked view VISIBLE; target takes no part in onClick.
 */
package app.demo.ui.toggle.screens;

import android.view.View;

class ToggleActivityShowOnClickListener implements View.OnClickListener {
	View target;

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}

}
