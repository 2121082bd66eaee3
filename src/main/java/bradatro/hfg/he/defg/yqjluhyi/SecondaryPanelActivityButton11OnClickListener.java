/*
 * On click, sets the clicked view to GONE, removing it from the layout and from further clicks.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class SecondaryPanelActivityButton11OnClickListener implements View.OnClickListener
{
	public SecondaryPanelActivityButton11OnClickListener()
	{
	}

	View target;

	@Override
	public void onClick(View view)
	{
		view.setVisibility(View.GONE);
	}

}
