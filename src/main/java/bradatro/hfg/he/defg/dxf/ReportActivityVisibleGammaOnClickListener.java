package bradatro.hfg.he.defg.dxf;

import android.view.View;

class ReportActivityVisibleGammaOnClickListener implements View.OnClickListener
{
	View target;

	public ReportActivityVisibleGammaOnClickListener()
	{
	}

	@Override
	public void onClick(View view)
	{
		// Makes the clicked view VISIBLE (0) when its click fires.
		view.setVisibility(0);
	}
}
