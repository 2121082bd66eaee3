/*
 * Click listener that hides the clicked view with INVISIBLE, keeping its layout space reserved.
 */
package com.example.he.app.ui;

import android.view.View;

class SixteenButtonActivityNhlxOnClickListener implements View.OnClickListener {
	View targetView;

	public SixteenButtonActivityNhlxOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
