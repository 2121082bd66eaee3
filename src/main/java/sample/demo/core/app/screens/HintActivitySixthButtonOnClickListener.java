/*
 * Removes the clicked view with GONE, so it stops taking any space in the layout.
 */
package sample.demo.core.app.screens;

import android.view.View;

class HintActivitySixthButtonOnClickListener implements View.OnClickListener
{
	View button;

	public HintActivitySixthButtonOnClickListener()
	{
	}


	public void onClick(View v)
	{
		v.setVisibility(View.GONE);
	}
}
