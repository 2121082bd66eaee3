package com.example.he.app.screens;

import android.view.View;

/**
* Removes the clicked view from the layout.
*/
class ToggleActivityFirstRemoveOnClickListener implements View.OnClickListener {
	View button;

	public ToggleActivityFirstRemoveOnClickListener() {
	}

	@Override
	public void onClick(View view) {
// GONE releases the view's space; siblings close up the gap left.
view.setVisibility(View.GONE);
	}
}
