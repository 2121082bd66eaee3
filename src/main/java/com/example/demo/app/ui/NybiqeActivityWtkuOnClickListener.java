/*
 * Click listener that sets the clicked view to GONE, removing its layout space.
 */
package com.example.demo.app.ui;

import android.view.View;

class NybiqeActivityWtkuOnClickListener implements View.OnClickListener
{
	View targetView;

	public NybiqeActivityWtkuOnClickListener()
	{
	}

	@Override
	public void onClick(View view){
		view.setVisibility(View.GONE);
	}
}
