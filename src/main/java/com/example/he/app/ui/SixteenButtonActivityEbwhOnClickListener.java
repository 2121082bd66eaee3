/*
 * Click listener that sets the view it receives in onClick to VISIBLE, whatever its prior state.
 */
package com.example.he.app.ui;

import android.view.View;

class SixteenButtonActivityEbwhOnClickListener implements View.OnClickListener {
	View targetView;

	public SixteenButtonActivityEbwhOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
