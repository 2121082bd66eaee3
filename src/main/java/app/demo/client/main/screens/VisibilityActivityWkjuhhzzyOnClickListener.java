/*
 * Click handler that sets the clicked view to GONE, so the layout no longer reserves space for it.
 */
package app.demo.client.main.screens;

import android.view.View;

class VisibilityActivityWkjuhhzzyOnClickListener implements View.OnClickListener
{
	View button;
	public VisibilityActivityWkjuhhzzyOnClickListener()
	{
		
	}
	@Override
	public void onClick(View view)
	{
		view.setVisibility(View.GONE);
	}
}
