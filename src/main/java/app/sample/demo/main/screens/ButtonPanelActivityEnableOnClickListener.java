/*
 * Despite its name, it changes only visibility, not the enabled state, setting the clicked view to
 * VISIBLE.
 */
package app.sample.demo.main.screens;

import android.view.View;

class ButtonPanelActivityEnableOnClickListener implements View.OnClickListener
{
	View button;
	public ButtonPanelActivityEnableOnClickListener()
	{
	}
	@Override
	public void onClick(final View view)
	{
		view.setVisibility(View.VISIBLE);
	}
}
