package com.example.he.app.screens;

import android.view.View;

class SxrjioActivityUpusuOnClickListener implements View.OnClickListener {
	
	View target;
	
	public SxrjioActivityUpusuOnClickListener() {
		
	}
	
	/**
	 * INVISIBLE hides the clicked view but keeps its space in the layout.
	 */
	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
