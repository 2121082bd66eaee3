/*
 * Click listener that makes the clicked view GONE, so it no longer takes layout space.
 */
package com.example.he.app.ui;

import android.view.View;

class PanelActivityGoneFirstOnClickListener implements View.OnClickListener{
	 View targetView;
	 public PanelActivityGoneFirstOnClickListener (){
	}

	 @Override
	 public void onClick(View targetView ){
		 targetView.setVisibility(View.GONE);
	}
}
