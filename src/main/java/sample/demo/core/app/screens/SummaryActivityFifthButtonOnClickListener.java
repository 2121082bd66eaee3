/*
 * Sets the clicked view VISIBLE; a click on an already visible view changes nothing.
 */
package sample.demo.core.app.screens;

import android.view.View;

class SummaryActivityFifthButtonOnClickListener implements View.OnClickListener
{
	View button;

	public SummaryActivityFifthButtonOnClickListener()
	{
	}

	public void onClick(View v)
	{
		v.setVisibility(View.VISIBLE);
	}
}
