/*
 * Sets the view passed to onClick to VISIBLE, acting on that view rather than any other.
 */
package com.example.he.app.screens;

import android.view.View;

/**
* Makes the clicked view visible.
*/
class ToggleActivityFirstShowOnClickListener implements View.OnClickListener {
	View button;

	public ToggleActivityFirstShowOnClickListener() {
	}

	@Override
	public void onClick(View view) {
view.setVisibility(View.VISIBLE);
	}
}
