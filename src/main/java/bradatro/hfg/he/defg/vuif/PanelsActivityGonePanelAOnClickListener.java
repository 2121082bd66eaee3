/*
 * Click handler that sets the clicked view itself to GONE, which hides it and removes its space
 * from the layout.
 */
package bradatro.hfg.he.defg.vuif;

import android.view.View;

class PanelsActivityGonePanelAOnClickListener implements View.OnClickListener
{
	View targetView;
	public PanelsActivityGonePanelAOnClickListener()
	{
	}
	@Override
	public void onClick(View view)
	{
		view.setVisibility(View.GONE);
	}
}
