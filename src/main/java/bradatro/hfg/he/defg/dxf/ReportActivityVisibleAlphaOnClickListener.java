package bradatro.hfg.he.defg.dxf;

import android.view.View;

class ReportActivityVisibleAlphaOnClickListener implements View.OnClickListener
{
	View target;

	public ReportActivityVisibleAlphaOnClickListener()
	{
	}

	@Override
	public void onClick(View view)
	{
		// Sets the clicked view VISIBLE (0); the view passed in is the target.
		view.setVisibility(0);
	}
}
