/*
 * Hides the view given to onClick by setting INVISIBLE, so its reserved layout area stays in
 * place.
 */
package com.example.he.app.screens;

import android.view.View;

/**
* Makes the clicked view invisible.
*/
class ToggleActivityThirdHideOnClickListener implements View.OnClickListener {
	View button;

	public ToggleActivityThirdHideOnClickListener() {
	}

	@Override
	public void onClick(View view) {
view.setVisibility(View.INVISIBLE);
	}
}
