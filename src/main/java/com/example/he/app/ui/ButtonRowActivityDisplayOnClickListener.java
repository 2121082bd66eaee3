/*
 * Click listener that sets the clicked view itself, not a stored view, to VISIBLE (0).
 */
package com.example.he.app.ui;

import android.view.View;

class ButtonRowActivityDisplayOnClickListener implements View.OnClickListener {
	View target;

	public ButtonRowActivityDisplayOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(0);
	}
}
