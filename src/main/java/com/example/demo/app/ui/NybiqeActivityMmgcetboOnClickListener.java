/*
 * Click listener that sets the clicked view, the one it is attached to, VISIBLE.
 */
package com.example.demo.app.ui;

import android.view.View;

class NybiqeActivityMmgcetboOnClickListener implements View.OnClickListener
{
	View targetView;

	public NybiqeActivityMmgcetboOnClickListener()
	{
	}

	@Override
	public void onClick(View view){
		view.setVisibility(View.VISIBLE);
	}
}
