/*
 * Click handler that hides the clicked view with GONE, which also frees its layout space.
 */
package bradatro.hfg.he.defg.abpx;

import android.view.View;

class PanelActivityJohwvcxasOnClickListener implements View.OnClickListener
{
	View target;

	public PanelActivityJohwvcxasOnClickListener()
	{
	}

	@Override
	public void onClick(View view)
	{
		view.setVisibility(View.GONE);
	}
}
