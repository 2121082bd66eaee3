/*
 * Click handler that hides the clicked view with INVISIBLE, so its layout space stays reserved.
 */
package bradatro.hfg.he.defg.abpx;

import android.view.View;

class BoardActivityQbgzgnpwOnClickListener implements View.OnClickListener
{
	View target;

	public BoardActivityQbgzgnpwOnClickListener()
	{
	}

	@Override
	public void onClick(View view)
	{
		view.setVisibility(View.INVISIBLE);
	}
}
