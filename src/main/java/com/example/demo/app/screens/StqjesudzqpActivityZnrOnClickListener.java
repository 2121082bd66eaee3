/*
 * Click handler that hides the clicked view with 8, View.GONE, freeing its space.
 */
package com.example.demo.app.screens;

import android.view.View;

class StqjesudzqpActivityZnrOnClickListener implements View.OnClickListener {
	View target;

	public StqjesudzqpActivityZnrOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(8);
	}
}
