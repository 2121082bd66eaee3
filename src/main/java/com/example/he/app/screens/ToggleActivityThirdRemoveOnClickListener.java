package com.example.he.app.screens;

import android.view.View;

/**
* Removes the clicked view from the layout.
*/
class ToggleActivityThirdRemoveOnClickListener implements View.OnClickListener {
	View button;

	public ToggleActivityThirdRemoveOnClickListener() {
	}

	@Override
	public void onClick(View view) {
// GONE drops the view from layout, so siblings take its space.
view.setVisibility(View.GONE);
	}
}
