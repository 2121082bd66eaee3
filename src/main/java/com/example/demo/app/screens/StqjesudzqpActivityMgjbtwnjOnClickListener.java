/*
 * Click handler that makes the clicked view INVISIBLE, so it vanishes but still occupies layout
 * space.
 */
package com.example.demo.app.screens;

import android.view.View;

class StqjesudzqpActivityMgjbtwnjOnClickListener implements View.OnClickListener {
	View target;

	public StqjesudzqpActivityMgjbtwnjOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
