/*
 * Hides the clicked view with GONE, so layout drops its space.
 */
package com.example.demo.app.screens;

import android.view.View;

class PafgtActivityEazjnjkOnClickListener implements
		View.OnClickListener {

	View targetView;

	public PafgtActivityEazjnjkOnClickListener () {
		
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
