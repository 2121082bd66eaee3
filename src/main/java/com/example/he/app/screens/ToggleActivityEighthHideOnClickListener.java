/*
 * Sets the tapped view to INVISIBLE, so it disappears but still occupies its space in the layout.
 */
package com.example.he.app.screens;

import android.view.View;

/**
* Makes the clicked view invisible.
*/
class ToggleActivityEighthHideOnClickListener implements View.OnClickListener {
	View button;

	public ToggleActivityEighthHideOnClickListener() {
	}

	@Override
	public void onClick(View view) {
view.setVisibility(View.INVISIBLE);
	}
}
