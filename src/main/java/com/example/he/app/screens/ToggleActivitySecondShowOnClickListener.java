/*
 * Makes the clicked view VISIBLE by setting the visibility flag on the view handed to onClick.
 */
package com.example.he.app.screens;

import android.view.View;

/**
* Makes the clicked view visible.
*/
class ToggleActivitySecondShowOnClickListener implements View.OnClickListener {
	View button;

	public ToggleActivitySecondShowOnClickListener() {
	}

	@Override
	public void onClick(View view) {
view.setVisibility(View.VISIBLE);
	}
}
