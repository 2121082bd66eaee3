/*
 * Click handler that sets the view it is registered on to VISIBLE.
 */
package bradatro.hfg.he.defg.abpx;

import android.view.View;

class PanelActivityFhyOnClickListener implements View.OnClickListener
{
	View target;

	public PanelActivityFhyOnClickListener()
	{
	}

	@Override
	public void onClick(View view)
	{
		view.setVisibility(View.VISIBLE);
	}
}
