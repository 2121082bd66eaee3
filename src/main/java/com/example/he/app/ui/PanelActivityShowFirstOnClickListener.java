/*
 * Click listener that sets the view passed to onClick to VISIBLE each time it fires.
 */
package com.example.he.app.ui;

import android.view.View;

class PanelActivityShowFirstOnClickListener implements View.OnClickListener{
	 View targetView;
	 public PanelActivityShowFirstOnClickListener (){
	}

	 @Override
	 public void onClick(View targetView ){
		 targetView.setVisibility(View.VISIBLE);
	}
}
