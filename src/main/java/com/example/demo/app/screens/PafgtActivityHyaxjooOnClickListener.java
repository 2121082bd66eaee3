/*
 * Sets the clicked view to VISIBLE, which a view receiving a tap normally already is.
 */
package com.example.demo.app.screens;

import android.view.View;

class PafgtActivityHyaxjooOnClickListener implements
		View.OnClickListener {

	View targetView;

	public PafgtActivityHyaxjooOnClickListener () {
		
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
