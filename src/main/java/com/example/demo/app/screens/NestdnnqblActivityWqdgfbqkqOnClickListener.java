/*
 * Hides the clicked view with GONE, so the layout also drops the space it occupied.
 */
package com.example.demo.app.screens;

import android.view.View;

class NestdnnqblActivityWqdgfbqkqOnClickListener implements
		View.OnClickListener {

	View targetView;

	public NestdnnqblActivityWqdgfbqkqOnClickListener () {
		
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
