/*
 * Hides the clicked view with 8, View.GONE, which also frees its layout space.
 */
package com.example.demo.app.screens;

import android.view.View;

class RvencActivityHktlbOnClickListener implements View.OnClickListener {
	View target;

	public RvencActivityHktlbOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(8);
	}
}
