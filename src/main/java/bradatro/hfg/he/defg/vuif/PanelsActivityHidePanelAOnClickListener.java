/*
 * Click handler that sets the clicked view itself to INVISIBLE, which hides it but keeps its space
 * in the layout.
 */
package bradatro.hfg.he.defg.vuif;

import android.view.View;

class PanelsActivityHidePanelAOnClickListener implements View.OnClickListener
{
	View targetView;
	public PanelsActivityHidePanelAOnClickListener()
	{
	}
	@Override
	public void onClick(View view)
	{
		view.setVisibility(View.INVISIBLE);
	}
}
