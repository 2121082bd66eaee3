/*
 * Hides the clicked view with GONE, so the layout also drops the space it occupied.
 */
package com.example.demo.app.screens;

import android.view.View;

class NestdnnqblActivityAbmgdnOnClickListener implements
		View.OnClickListener {

	View targetView;

	public NestdnnqblActivityAbmgdnOnClickListener () {
		
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
