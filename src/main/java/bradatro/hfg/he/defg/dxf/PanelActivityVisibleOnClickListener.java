package bradatro.hfg.he.defg.dxf;

import android.view.View;

class PanelActivityVisibleOnClickListener implements View.OnClickListener
{
	View target;

	public PanelActivityVisibleOnClickListener()
	{
	}

	@Override
	public void onClick(View view)
	{
		// Acts on the clicked view passed in, setting it VISIBLE (0).
		view.setVisibility(0);
	}
}
