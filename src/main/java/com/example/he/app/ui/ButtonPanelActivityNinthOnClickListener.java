/*
 * Click handler that sets the clicked view to VISIBLE. The constructor only calls super and
 * onClick reads only its parameter, so instances are interchangeable.
 */
package com.example.he.app.ui;

import android.view.View;

/**
 * Makes the clicked view visible.
 */ 
 
class ButtonPanelActivityNinthOnClickListener implements View.OnClickListener {
	View target;

	public ButtonPanelActivityNinthOnClickListener () {
		super();
	}

	@Override
	public void onClick(View v) {
		// Only a visible view gets clicks, so visibility stays unchanged here.
		v.setVisibility(View.VISIBLE);
	}
}
