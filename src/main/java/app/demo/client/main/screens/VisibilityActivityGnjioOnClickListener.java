/*
 * Click handler that sets the view passed to onClick to VISIBLE on each click.
 */
package app.demo.client.main.screens;

import android.view.View;

class VisibilityActivityGnjioOnClickListener implements View.OnClickListener
{
	View button;
	public VisibilityActivityGnjioOnClickListener()
	{
		
	}
	@Override
	public void onClick(View view)
	{
		view.setVisibility(View.VISIBLE);
	}
}
