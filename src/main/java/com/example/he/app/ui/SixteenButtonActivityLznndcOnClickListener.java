/*
 * Click listener that sets the view it receives in onClick to VISIBLE, whatever its prior state.
 */
package com.example.he.app.ui;

import android.view.View;

class SixteenButtonActivityLznndcOnClickListener implements View.OnClickListener {
	View targetView;

	public SixteenButtonActivityLznndcOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
