/*
 * Click handler that hides the clicked view with View.GONE, so the view also gives up its layout
 * space.
 */
package com.example.he.app.screens;

import android.view.View;

class SxhpbActivityAzgbfscqOnClickListener implements View.OnClickListener {
	
	View target;
	
	public SxhpbActivityAzgbfscqOnClickListener() {
		
	}
	
	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
