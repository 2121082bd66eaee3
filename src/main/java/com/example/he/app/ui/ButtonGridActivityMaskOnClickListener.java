/*
 * Click listener that sets the clicked view to INVISIBLE (4), which hides it but keeps its layout
 * space.
 */
package com.example.he.app.ui;

import android.view.View;

class ButtonGridActivityMaskOnClickListener implements View.OnClickListener {
	View target;

	public ButtonGridActivityMaskOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(4);
	}
}
