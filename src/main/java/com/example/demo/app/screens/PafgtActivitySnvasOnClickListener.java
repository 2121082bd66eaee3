/*
 * Hides the clicked view with INVISIBLE, so it keeps its layout space.
 */
package com.example.demo.app.screens;

import android.view.View;

class PafgtActivitySnvasOnClickListener implements
		View.OnClickListener {

	View targetView;

	public PafgtActivitySnvasOnClickListener () {
		
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
