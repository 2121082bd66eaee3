package bradatro.hfg.he.defg.dxf;

import android.view.View;

class ReportActivityVisibleDeltaOnClickListener implements View.OnClickListener
{
	View target;

	public ReportActivityVisibleDeltaOnClickListener()
	{
	}

	@Override
	public void onClick(View view)
	{
		// Applies VISIBLE (0) to the clicked view passed in.
		view.setVisibility(0);
	}
}
