/*
 * Click listener that makes whichever view was clicked visible again.
 */
package com.example.he.app.ui;

import android.view.View;

/**
 * Makes the clicked view visible.
 */ 
 
class ButtonGridActivitySetOnClickListener implements View.OnClickListener {
	View target;

	public ButtonGridActivitySetOnClickListener () {
		super();
	}

	@Override
	public void onClick(View v) {
		// Changes the view passed to onClick, so one instance can serve many views.
		v.setVisibility(View.VISIBLE);
	}
}
