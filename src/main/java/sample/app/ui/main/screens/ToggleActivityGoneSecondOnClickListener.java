/*
 * Sets the tapped view to GONE; its parent then lays out as if the view were absent.
 */
package sample.app.ui.main.screens;

import android.view.View;

class ToggleActivityGoneSecondOnClickListener implements View.OnClickListener{

	public ToggleActivityGoneSecondOnClickListener()
	{
	}

	@Override
	public void onClick(View v)
	{
		v.setVisibility(View.GONE);
	}

	View targetView;
}
