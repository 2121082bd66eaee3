/*
 * Click handler that makes the clicked view INVISIBLE, so it keeps its space in the layout.
 */
package app.demo.client.main.screens;

import android.view.View;

class VisibilityActivitySbswvysOnClickListener implements View.OnClickListener
{
	View button;
	public VisibilityActivitySbswvysOnClickListener()
	{
		
	}
	@Override
	public void onClick(View view)
	{
		view.setVisibility(View.INVISIBLE);
	}
}
