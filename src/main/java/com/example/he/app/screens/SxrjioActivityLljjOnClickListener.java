package com.example.he.app.screens;

import android.view.View;

class SxrjioActivityLljjOnClickListener implements View.OnClickListener {
	
	View target;
	
	public SxrjioActivityLljjOnClickListener() {
		
	}
	
	/**
	 * INVISIBLE hides the clicked view but keeps its space in the layout.
	 */
	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
