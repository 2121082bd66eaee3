/*
 * Hides the clicked view with INVISIBLE, so it keeps its space in the layout.
 */
package com.example.demo.app.screens;

import android.view.View;

class NestdnnqblActivityOqkgokoehOnClickListener implements
		View.OnClickListener {

	View targetView;

	public NestdnnqblActivityOqkgokoehOnClickListener () {
		
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
