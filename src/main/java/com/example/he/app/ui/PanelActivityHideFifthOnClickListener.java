/*
 * Click listener that makes the clicked view INVISIBLE; the view keeps its layout space.
 */
package com.example.he.app.ui;

import android.view.View;

class PanelActivityHideFifthOnClickListener implements View.OnClickListener{
	 View targetView;
	 public PanelActivityHideFifthOnClickListener (){
	}

	 @Override
	 public void onClick(View targetView ){
		 targetView.setVisibility(View.INVISIBLE);
	}
}
