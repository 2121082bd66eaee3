/*
 * Click handler that sets the clicked view to 0, View.VISIBLE, making it shown.
 */
package com.example.demo.app.screens;

import android.view.View;

class RvencActivityGiqcOnClickListener implements View.OnClickListener {
	View target;

	public RvencActivityGiqcOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(0);
	}
}
