/*
 * Click listener that sets the clicked view, the one it is attached to, VISIBLE.
 */
package com.example.demo.app.ui;

import android.view.View;

class NybiqeActivityMbhqhvwOnClickListener implements View.OnClickListener
{
	View targetView;

	public NybiqeActivityMbhqhvwOnClickListener()
	{
	}

	@Override
	public void onClick(View view){
		view.setVisibility(View.VISIBLE);
	}
}
