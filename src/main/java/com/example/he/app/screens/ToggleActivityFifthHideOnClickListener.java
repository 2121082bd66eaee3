/*
 * Makes the clicked view INVISIBLE on each tap; unlike GONE, the surrounding layout does not
 * shift.
 */
package com.example.he.app.screens;

import android.view.View;

/**
* Makes the clicked view invisible.
*/
class ToggleActivityFifthHideOnClickListener implements View.OnClickListener {
	View button;

	public ToggleActivityFifthHideOnClickListener() {
	}

	@Override
	public void onClick(View view) {
view.setVisibility(View.INVISIBLE);
	}
}
