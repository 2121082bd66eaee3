/*
 * On click, sets the clicked view to VISIBLE, which leaves an already visible view unchanged.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class SecondaryPanelActivityButton7OnClickListener implements View.OnClickListener
{
	public SecondaryPanelActivityButton7OnClickListener()
	{
	}

	View target;

	@Override
	public void onClick(View view)
	{
		view.setVisibility(View.VISIBLE);
	}

}
