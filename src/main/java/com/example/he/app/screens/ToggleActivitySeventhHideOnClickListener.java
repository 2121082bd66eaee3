/*
 * Sets the clicked view to INVISIBLE, hiding it while its slot in the parent layout is kept.
 */
package com.example.he.app.screens;

import android.view.View;

/**
* Makes the clicked view invisible.
*/
class ToggleActivitySeventhHideOnClickListener implements View.OnClickListener {
	View button;

	public ToggleActivitySeventhHideOnClickListener() {
	}

	@Override
	public void onClick(View view) {
view.setVisibility(View.INVISIBLE);
	}
}
