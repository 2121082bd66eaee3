/*
 * Click listener that sets the view it is attached to, the one clicked, to VISIBLE.
 */
package com.example.demo.app.ui;

import android.view.View;

class NdeenfrrpjgActivityLcdsOnClickListener implements View.OnClickListener
{
	View targetView;

	public NdeenfrrpjgActivityLcdsOnClickListener()
	{
	}

	@Override
	public void onClick(View view){
		view.setVisibility(View.VISIBLE);
	}
}
