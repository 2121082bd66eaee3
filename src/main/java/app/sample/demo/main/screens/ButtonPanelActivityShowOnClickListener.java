/*
 * When clicked, sets the clicked view itself to VISIBLE, so a button that is already shown stays
 * unchanged.
 */
package app.sample.demo.main.screens;

import android.view.View;

class ButtonPanelActivityShowOnClickListener implements View.OnClickListener
{
	View button;
	public ButtonPanelActivityShowOnClickListener()
	{
	}
	@Override
	public void onClick(final View view)
	{
		view.setVisibility(View.VISIBLE);
	}
}
