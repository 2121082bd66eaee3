/*
 * Acts on the view passed to onClick, setting it INVISIBLE while keeping its layout space
 * reserved.
 */
package com.example.he.app.screens;

import android.view.View;

/**
* Makes the clicked view invisible.
*/
class ToggleActivityFirstHideOnClickListener implements View.OnClickListener {
	View button;

	public ToggleActivityFirstHideOnClickListener() {
	}

	@Override
	public void onClick(View view) {
view.setVisibility(View.INVISIBLE);
	}
}
