/*
 * Click handler that sets the clicked view itself to INVISIBLE, which hides it but leaves its
 * space in place.
 */
package bradatro.hfg.he.defg.vuif;

import android.view.View;

class ProfileActivityHidePanelBOnClickListener implements View.OnClickListener
{
	View targetView;
	public ProfileActivityHidePanelBOnClickListener()
	{
	}
	@Override
	public void onClick(View view)
	{
		view.setVisibility(View.INVISIBLE);
	}
}
