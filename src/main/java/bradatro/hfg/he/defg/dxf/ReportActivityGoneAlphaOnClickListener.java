package bradatro.hfg.he.defg.dxf;

import android.view.View;

class ReportActivityGoneAlphaOnClickListener implements View.OnClickListener
{
	View target;

	public ReportActivityGoneAlphaOnClickListener()
	{
	}

	@Override
	public void onClick(View view)
	{
		// GONE (8) on the clicked view removes it from layout.
		view.setVisibility(8);
	}
}
