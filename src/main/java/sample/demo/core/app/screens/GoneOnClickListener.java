/*
 * Removes whichever view is clicked by setting it GONE, so it no longer takes up layout space.
 */
package sample.demo.core.app.screens;

import android.view.View;

class GoneOnClickListener implements View.OnClickListener
{
	View button;

	public GoneOnClickListener()
	{
	}
	
	public void onClick(View v) 
	{
		v.setVisibility(View.GONE);
	}
}
