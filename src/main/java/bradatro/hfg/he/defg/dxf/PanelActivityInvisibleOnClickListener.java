package bradatro.hfg.he.defg.dxf;

import android.view.View;

class PanelActivityInvisibleOnClickListener implements View.OnClickListener
{
	View target;

	public PanelActivityInvisibleOnClickListener()
	{
	}

	@Override
	public void onClick(View view)
	{
		// Hides the clicked view (INVISIBLE, 4); it keeps its layout space.
		view.setVisibility(4);
	}
}
