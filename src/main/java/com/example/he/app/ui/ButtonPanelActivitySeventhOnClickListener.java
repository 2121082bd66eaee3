/*
 * Click handler that makes the clicked view GONE. The constructor only calls super and onClick
 * uses only its parameter, so one instance can be shared.
 */
package com.example.he.app.ui;

import android.view.View;

/**
 * Removes the clicked view from the layout.
 */ 
 
class ButtonPanelActivitySeventhOnClickListener implements View.OnClickListener {
	View target;

	public ButtonPanelActivitySeventhOnClickListener () {
		super();
	}

	@Override
	public void onClick(View v) {
		// A gone view receives no touches, so this click cannot recur.
		v.setVisibility(View.GONE);
	}
}
