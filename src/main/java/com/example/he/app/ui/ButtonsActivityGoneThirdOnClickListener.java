/*
 * Click listener that makes the clicked view GONE; the targetView field is not used.
 */
package com.example.he.app.ui;

import android.view.View;

class ButtonsActivityGoneThirdOnClickListener implements View.OnClickListener{
	 View targetView;
	 public ButtonsActivityGoneThirdOnClickListener (){
	}

	 @Override
	 public void onClick(View targetView ){
		 targetView.setVisibility(View.GONE);
	}
}
