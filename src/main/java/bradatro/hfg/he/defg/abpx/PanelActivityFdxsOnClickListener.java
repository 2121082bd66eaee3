/*
 * Click handler that hides the clicked view with INVISIBLE, so its layout space stays reserved.
 */
package bradatro.hfg.he.defg.abpx;

import android.view.View;

class PanelActivityFdxsOnClickListener implements View.OnClickListener
{
	View target;

	public PanelActivityFdxsOnClickListener()
	{
	}

	@Override
	public void onClick(View view)
	{
		view.setVisibility(View.INVISIBLE);
	}
}
