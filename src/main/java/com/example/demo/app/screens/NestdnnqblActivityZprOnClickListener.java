/*
 * Sets the clicked view to VISIBLE, which a view receiving a tap normally already is.
 */
package com.example.demo.app.screens;

import android.view.View;

class NestdnnqblActivityZprOnClickListener implements
		View.OnClickListener {

	View targetView;

	public NestdnnqblActivityZprOnClickListener () {
		
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
