/*
 * Turns the view that received the click INVISIBLE, leaving its space in the layout occupied.
 */
package com.example.he.app.screens;

import android.view.View;

/**
* Makes the clicked view invisible.
*/
class ToggleActivitySecondHideOnClickListener implements View.OnClickListener {
	View button;

	public ToggleActivitySecondHideOnClickListener() {
	}

	@Override
	public void onClick(View view) {
view.setVisibility(View.INVISIBLE);
	}
}
