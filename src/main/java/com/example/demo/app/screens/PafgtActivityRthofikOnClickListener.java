/*
 * Hides the clicked view with GONE, so layout drops its space.
 */
package com.example.demo.app.screens;

import android.view.View;

class PafgtActivityRthofikOnClickListener implements
		View.OnClickListener {

	View targetView;

	public PafgtActivityRthofikOnClickListener () {
		
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
