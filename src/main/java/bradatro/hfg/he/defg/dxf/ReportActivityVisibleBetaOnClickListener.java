package bradatro.hfg.he.defg.dxf;

import android.view.View;

class ReportActivityVisibleBetaOnClickListener implements View.OnClickListener
{
	View target;

	public ReportActivityVisibleBetaOnClickListener()
	{
	}

	@Override
	public void onClick(View view)
	{
		// VISIBLE (0) is applied to the view that was clicked.
		view.setVisibility(0);
	}
}
