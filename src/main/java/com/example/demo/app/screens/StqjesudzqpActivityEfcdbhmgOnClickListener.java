/*
 * Click handler that hides the clicked view with 8, View.GONE, freeing its space.
 */
package com.example.demo.app.screens;

import android.view.View;

class StqjesudzqpActivityEfcdbhmgOnClickListener implements View.OnClickListener {
	View target;

	public StqjesudzqpActivityEfcdbhmgOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(8);
	}
}
