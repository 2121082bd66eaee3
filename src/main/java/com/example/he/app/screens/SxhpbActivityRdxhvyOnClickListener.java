/*
 * Click handler that hides the clicked view with View.GONE, so it takes no space.
 */
package com.example.he.app.screens;

import android.view.View;

class SxhpbActivityRdxhvyOnClickListener implements View.OnClickListener {
	
	View target;
	
	public SxhpbActivityRdxhvyOnClickListener() {
		
	}
	
	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
