package com.example.he.app.screens;

import android.view.View;

/**
* Makes the clicked view visible.
*/
class ShowOnClickListener implements View.OnClickListener {
	View button;

	public ShowOnClickListener() {
	}

	@Override
	public void onClick(View view) {
// Acts on the clicked view itself, so each button changes its own visibility.
view.setVisibility(View.VISIBLE);
	}
}
