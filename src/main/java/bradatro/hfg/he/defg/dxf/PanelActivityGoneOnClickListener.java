package bradatro.hfg.he.defg.dxf;

import android.view.View;

class PanelActivityGoneOnClickListener implements View.OnClickListener
{
	View target;

	public PanelActivityGoneOnClickListener()
	{
	}

	@Override
	public void onClick(View view)
	{
		// Sets the clicked view GONE (8), so siblings take its space.
		view.setVisibility(8);
	}
}
