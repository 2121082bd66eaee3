/*
 * Hides the clicked view with View.INVISIBLE, which keeps its space in the layout.
 */
package com.example.demo.app.screens;

import android.view.View;

class RvencActivityXcpOnClickListener implements View.OnClickListener {
	View target;

	public RvencActivityXcpOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
