/*
 * Sets the view passed to onClick to VISIBLE, the counterpart of the hide and remove listeners.
 */
package com.example.he.app.screens;

import android.view.View;

/**
* Makes the clicked view visible.
*/
class ToggleActivityThirdShowOnClickListener implements View.OnClickListener {
	View button;

	public ToggleActivityThirdShowOnClickListener() {
	}

	@Override
	public void onClick(View view) {
view.setVisibility(View.VISIBLE);
	}
}
