/*
 * Click listener that makes the view passed to onClick VISIBLE; the targetView field is not used.
 */
package com.example.he.app.ui;

import android.view.View;

class ButtonsActivityShowSecondOnClickListener implements View.OnClickListener{
	 View targetView;
	 public ButtonsActivityShowSecondOnClickListener (){
	}

	 @Override
	 public void onClick(View targetView ){
		 targetView.setVisibility(View.VISIBLE);
	}
}
