/*
 * When clicked, sets the clicked view to GONE, hiding it and giving its layout space to
 * neighbouring views.
 */
package app.sample.demo.main.screens;

import android.view.View;

class ButtonGridActivityFourteenthOnClickListener implements View.OnClickListener
{
	View button;
	public ButtonGridActivityFourteenthOnClickListener()
	{
	}
	@Override
	public void onClick(final View view)
	{
		view.setVisibility(View.GONE);
	}
}
