/*
 * On click, sets the clicked view to INVISIBLE: it keeps its layout space but is no longer drawn.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class PrimaryPanelActivityButton3OnClickListener implements View.OnClickListener
{
	public PrimaryPanelActivityButton3OnClickListener()
	{
	}

	View target;

	@Override
	public void onClick(View view)
	{
		view.setVisibility(View.INVISIBLE);
	}

}
