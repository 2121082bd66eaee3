/*
 * Hides the clicked view with INVISIBLE rather than GONE, so sibling layout positions remain
 * unchanged.
 */
package com.example.he.app.screens;

import android.view.View;

/**
* Makes the clicked view invisible.
*/
class ToggleActivityNinthHideOnClickListener implements View.OnClickListener {
	View button;

	public ToggleActivityNinthHideOnClickListener() {
	}

	@Override
	public void onClick(View view) {
view.setVisibility(View.INVISIBLE);
	}
}
