/*
 * Click listener that sets the clicked view to GONE (8), which hides it and frees its layout
 * space.
 */
package com.example.he.app.ui;

import android.view.View;

class ButtonRowActivityCollapseOnClickListener implements View.OnClickListener {
	View target;

	public ButtonRowActivityCollapseOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(8);
	}
}
