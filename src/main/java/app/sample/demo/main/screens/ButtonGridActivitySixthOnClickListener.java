/*
 * When clicked, makes the clicked view INVISIBLE: it is hidden but keeps its space in the layout.
 */
package app.sample.demo.main.screens;

import android.view.View;

class ButtonGridActivitySixthOnClickListener implements View.OnClickListener
{
	View button;
	public ButtonGridActivitySixthOnClickListener()
	{
	}
	@Override
	public void onClick(final View view)
	{
		view.setVisibility(View.INVISIBLE);
	}
}
