/*
 * Click listener that sets the clicked view to GONE, so it stops taking layout space.
 */
package com.example.demo.app.ui;

import android.view.View;

class NdeenfrrpjgActivityDvaacjOnClickListener implements View.OnClickListener
{
	View targetView;

	public NdeenfrrpjgActivityDvaacjOnClickListener()
	{
	}

	@Override
	public void onClick(View view){
		view.setVisibility(View.GONE);
	}
}
