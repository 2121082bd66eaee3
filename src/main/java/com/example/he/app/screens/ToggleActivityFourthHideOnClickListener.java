/*
 * On each click the receiving view becomes INVISIBLE, keeping its measured space so neighbouring
 * views stay put.
 */
package com.example.he.app.screens;

import android.view.View;

/**
* Makes the clicked view invisible.
*/
class ToggleActivityFourthHideOnClickListener implements View.OnClickListener {
	View button;

	public ToggleActivityFourthHideOnClickListener() {
	}

	@Override
	public void onClick(View view) {
view.setVisibility(View.INVISIBLE);
	}
}
