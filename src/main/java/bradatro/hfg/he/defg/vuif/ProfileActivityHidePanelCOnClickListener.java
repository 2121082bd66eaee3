/*
 * Click handler that sets the clicked view itself to INVISIBLE, which hides it and keeps its
 * layout position.
 */
package bradatro.hfg.he.defg.vuif;

import android.view.View;

class ProfileActivityHidePanelCOnClickListener implements View.OnClickListener
{
	View targetView;
	public ProfileActivityHidePanelCOnClickListener()
	{
	}
	@Override
	public void onClick(View view)
	{
		view.setVisibility(View.INVISIBLE);
	}
}
