/*
 * Each tap sets the tapped view INVISIBLE, which hides it but keeps the gap it leaves.
 */
package com.example.he.app.screens;

import android.view.View;

/**
* Makes the clicked view invisible.
*/
class ToggleActivitySixthHideOnClickListener implements View.OnClickListener {
	View button;

	public ToggleActivitySixthHideOnClickListener() {
	}

	@Override
	public void onClick(View view) {
view.setVisibility(View.INVISIBLE);
	}
}
