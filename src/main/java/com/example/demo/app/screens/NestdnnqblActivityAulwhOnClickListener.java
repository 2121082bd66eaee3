/*
 * Hides the clicked view with INVISIBLE, so it keeps its space in the layout.
 */
package com.example.demo.app.screens;

import android.view.View;

class NestdnnqblActivityAulwhOnClickListener implements
		View.OnClickListener {

	View targetView;

	public NestdnnqblActivityAulwhOnClickListener () {
		
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
