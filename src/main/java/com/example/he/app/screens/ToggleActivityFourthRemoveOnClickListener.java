package com.example.he.app.screens;

import android.view.View;

/**
* Removes the clicked view from the layout.
*/
class ToggleActivityFourthRemoveOnClickListener implements View.OnClickListener {
	View button;

	public ToggleActivityFourthRemoveOnClickListener() {
	}

	@Override
	public void onClick(View view) {
// GONE removes the view from measuring, so surrounding views shift position.
view.setVisibility(View.GONE);
	}
}
