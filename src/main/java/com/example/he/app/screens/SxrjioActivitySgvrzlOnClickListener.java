package com.example.he.app.screens;

import android.view.View;

class SxrjioActivitySgvrzlOnClickListener implements View.OnClickListener {
	
	View target;
	
	public SxrjioActivitySgvrzlOnClickListener() {
		
	}
	
	/**
	 * Acts on the clicked view itself, which is normally already shown.
	 */
	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
