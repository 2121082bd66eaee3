/*
 * Click listener that hides the clicked view with INVISIBLE, keeping its layout space reserved.
 */
package com.example.he.app.ui;

import android.view.View;

class FiveButtonActivityXqkhptOnClickListener implements View.OnClickListener {
	View targetView;

	public FiveButtonActivityXqkhptOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
