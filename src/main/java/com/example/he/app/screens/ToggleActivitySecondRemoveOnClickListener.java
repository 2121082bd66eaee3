package com.example.he.app.screens;

import android.view.View;

/**
* Removes the clicked view from the layout.
*/
class ToggleActivitySecondRemoveOnClickListener implements View.OnClickListener {
	View button;

	public ToggleActivitySecondRemoveOnClickListener() {
	}

	@Override
	public void onClick(View view) {
// GONE frees the view's space, so the layout reflows around it.
view.setVisibility(View.GONE);
	}
}
