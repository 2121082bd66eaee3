/*
 * Sets the clicked view to VISIBLE; repeated clicks leave its state unchanged.
 */
package sample.demo.core.app.screens;

import android.view.View;

class SummaryActivityThirdButtonOnClickListener implements View.OnClickListener
{
	View button;

	public SummaryActivityThirdButtonOnClickListener()
	{
	}

	public void onClick(View v)
	{
		v.setVisibility(View.VISIBLE);
	}
}
