/*
 * Click listener that sets the clicked view to INVISIBLE, hiding it but keeping its layout space.
 */
package com.example.demo.app.ui;

import android.view.View;

class NdeenfrrpjgActivityEozcczfkdOnClickListener implements View.OnClickListener
{
	View targetView;

	public NdeenfrrpjgActivityEozcczfkdOnClickListener()
	{
	}

	@Override
	public void onClick(View view){
		view.setVisibility(View.INVISIBLE);
	}
}
