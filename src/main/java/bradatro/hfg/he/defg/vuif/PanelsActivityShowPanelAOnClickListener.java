/*
 * Click handler that sets the clicked view itself to VISIBLE, which has an effect only if that
 * view could receive the click.
 */
package bradatro.hfg.he.defg.vuif;

import android.view.View;

class PanelsActivityShowPanelAOnClickListener implements View.OnClickListener
{
	View targetView;
	public PanelsActivityShowPanelAOnClickListener()
	{
	}
	@Override
	public void onClick(View view)
	{
		view.setVisibility(View.VISIBLE);
	}
}
