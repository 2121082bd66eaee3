/*
 * Click listener that sets the view passed to onClick to GONE, freeing its layout space.
 */
package com.example.he.app.ui;

import android.view.View;

class ButtonsActivityGoneSecondOnClickListener implements View.OnClickListener{
	 View targetView;
	 public ButtonsActivityGoneSecondOnClickListener (){
	}

	 @Override
	 public void onClick(View targetView ){
		 targetView.setVisibility(View.GONE);
	}
}
