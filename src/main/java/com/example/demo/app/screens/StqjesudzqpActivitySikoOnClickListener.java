/*
 * Click handler that hides the clicked view with View.INVISIBLE; its space stays reserved.
 */
package com.example.demo.app.screens;

import android.view.View;

class StqjesudzqpActivitySikoOnClickListener implements View.OnClickListener {
	View target;

	public StqjesudzqpActivitySikoOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
