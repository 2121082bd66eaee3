/*
 * Click handler that sets the clicked view itself to VISIBLE, which has an effect only when the
 * view could already be clicked.
 */
package bradatro.hfg.he.defg.vuif;

import android.view.View;

class ProfileActivityShowPanelDOnClickListener implements View.OnClickListener
{
	View targetView;
	public ProfileActivityShowPanelDOnClickListener()
	{
	}
	@Override
	public void onClick(View view)
	{
		view.setVisibility(View.VISIBLE);
	}
}
