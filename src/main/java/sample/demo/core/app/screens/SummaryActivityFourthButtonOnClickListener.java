/*
 * Makes the clicked view INVISIBLE, leaving a gap of its size in the layout.
 */
package sample.demo.core.app.screens;

import android.view.View;

class SummaryActivityFourthButtonOnClickListener implements View.OnClickListener
{
	View button;

	public SummaryActivityFourthButtonOnClickListener()
	{
	}

	public void onClick(View v)
	{
		v.setVisibility(View.INVISIBLE);
	}
}
