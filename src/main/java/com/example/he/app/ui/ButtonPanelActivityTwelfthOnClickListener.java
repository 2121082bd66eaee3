/*
 * Click handler that makes the clicked view INVISIBLE. The constructor only calls super and
 * onClick uses only its parameter, so one instance can be shared across views.
 */
package com.example.he.app.ui;

import android.view.View;

/**
 * Hides the clicked view, keeping its space in the layout.
 */ 
 
class ButtonPanelActivityTwelfthOnClickListener implements View.OnClickListener {
	View target;

	public ButtonPanelActivityTwelfthOnClickListener () {
		super();
	}

	@Override
	public void onClick(View v) {
		// An invisible view receives no touches, so later taps do nothing.
		v.setVisibility(View.INVISIBLE);
	}
}
