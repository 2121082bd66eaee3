package bradatro.hfg.he.defg.dxf;

import android.view.View;

class ReportActivityGoneBetaOnClickListener implements View.OnClickListener
{
	View target;

	public ReportActivityGoneBetaOnClickListener()
	{
	}

	@Override
	public void onClick(View view)
	{
		// Sets the clicked view GONE (8), freeing its layout space.
		view.setVisibility(8);
	}
}
