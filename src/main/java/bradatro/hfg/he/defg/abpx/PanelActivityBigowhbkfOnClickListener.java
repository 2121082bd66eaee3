/*
 * Click handler that sets the view it is registered on to VISIBLE.
 */
package bradatro.hfg.he.defg.abpx;

import android.view.View;

class PanelActivityBigowhbkfOnClickListener implements View.OnClickListener
{
	View target;

	public PanelActivityBigowhbkfOnClickListener()
	{
	}

	@Override
	public void onClick(View view)
	{
		view.setVisibility(View.VISIBLE);
	}
}
