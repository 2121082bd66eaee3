/*
 * Click handler that makes the clicked view INVISIBLE, so it is hidden while its layout space
 * stays.
 */
package com.example.he.app.screens;

import android.view.View;

class SxhpbActivityQcxavrOnClickListener implements View.OnClickListener {
	
	View target;
	
	public SxhpbActivityQcxavrOnClickListener() {
		
	}
	
	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
