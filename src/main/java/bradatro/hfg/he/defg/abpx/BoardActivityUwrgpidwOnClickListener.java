/*
 * Click handler that sets the view it is registered on to VISIBLE.
 */
package bradatro.hfg.he.defg.abpx;

import android.view.View;

class BoardActivityUwrgpidwOnClickListener implements View.OnClickListener
{
	View target;

	public BoardActivityUwrgpidwOnClickListener()
	{
	}

	@Override
	public void onClick(View view)
	{
		view.setVisibility(View.VISIBLE);
	}
}
