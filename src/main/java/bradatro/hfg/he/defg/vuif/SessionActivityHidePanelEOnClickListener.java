/*
 * Click handler that sets the clicked view itself to INVISIBLE, which hides it while keeping its
 * space.
 */
package bradatro.hfg.he.defg.vuif;

import android.view.View;

class SessionActivityHidePanelEOnClickListener implements View.OnClickListener
{
	View targetView;
	public SessionActivityHidePanelEOnClickListener()
	{
	}
	@Override
	public void onClick(View view)
	{
		view.setVisibility(View.INVISIBLE);
	}
}
