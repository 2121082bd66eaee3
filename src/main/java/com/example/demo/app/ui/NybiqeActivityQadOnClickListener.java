/*
 * Click listener that sets the clicked view to GONE, removing its layout space.
 */
package com.example.demo.app.ui;

import android.view.View;

class NybiqeActivityQadOnClickListener implements View.OnClickListener
{
	View targetView;

	public NybiqeActivityQadOnClickListener()
	{
	}

	@Override
	public void onClick(View view){
		view.setVisibility(View.GONE);
	}
}
