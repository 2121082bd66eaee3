/*
 * Click handler that makes the clicked view INVISIBLE, so it keeps its space in the layout.
 */
package app.demo.client.main.screens;

import android.view.View;

class VisibilityActivityBjuOnClickListener implements View.OnClickListener
{
	View button;
	public VisibilityActivityBjuOnClickListener()
	{
		
	}
	@Override
	public void onClick(View view)
	{
		view.setVisibility(View.INVISIBLE);
	}
}
