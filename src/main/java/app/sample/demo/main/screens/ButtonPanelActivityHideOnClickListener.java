/*
 * When clicked, makes the clicked view INVISIBLE; after that it keeps its layout space but takes
 * no further clicks.
 */
package app.sample.demo.main.screens;

import android.view.View;

class ButtonPanelActivityHideOnClickListener implements View.OnClickListener
{
	View button;
	public ButtonPanelActivityHideOnClickListener()
	{
	}
	@Override
	public void onClick(final View view)
	{
		view.setVisibility(View.INVISIBLE);
	}
}
