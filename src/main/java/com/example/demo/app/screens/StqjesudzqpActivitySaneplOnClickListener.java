/*
 * Click handler that sets the clicked view to 8, View.GONE, removing it from layout.
 */
package com.example.demo.app.screens;

import android.view.View;

class StqjesudzqpActivitySaneplOnClickListener implements View.OnClickListener {
	View target;

	public StqjesudzqpActivitySaneplOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(8);
	}
}
