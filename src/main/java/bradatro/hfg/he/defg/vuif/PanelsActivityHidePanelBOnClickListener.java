/*
 * Click handler that sets the clicked view itself to INVISIBLE, which hides it but keeps its
 * layout space.
 */
package bradatro.hfg.he.defg.vuif;

import android.view.View;

class PanelsActivityHidePanelBOnClickListener implements View.OnClickListener
{
	View targetView;
	public PanelsActivityHidePanelBOnClickListener()
	{
	}
	@Override
	public void onClick(View view)
	{
		view.setVisibility(View.INVISIBLE);
	}
}
