/*
 * Click listener that sets the clicked view to GONE, removing its layout space.
 */
package com.example.demo.app.ui;

import android.view.View;

class NybiqeActivityXajstOnClickListener implements View.OnClickListener
{
	View targetView;

	public NybiqeActivityXajstOnClickListener()
	{
	}

	@Override
	public void onClick(View view){
		view.setVisibility(View.GONE);
	}
}
