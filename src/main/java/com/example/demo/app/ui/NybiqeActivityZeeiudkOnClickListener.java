/*
 * Click listener that sets the clicked view INVISIBLE, though it keeps its layout space.
 */
package com.example.demo.app.ui;

import android.view.View;

class NybiqeActivityZeeiudkOnClickListener implements View.OnClickListener
{
	View targetView;

	public NybiqeActivityZeeiudkOnClickListener()
	{
	}

	@Override
	public void onClick(View view){
		view.setVisibility(View.INVISIBLE);
	}
}
