package bradatro.hfg.he.defg.dxf;

import android.view.View;

class ProductActivityGoneBetaOnClickListener implements View.OnClickListener
{
	View target;

	public ProductActivityGoneBetaOnClickListener()
	{
	}

	@Override
	public void onClick(View view)
	{
		// GONE (8): the clicked view leaves the layout and gets no more clicks.
		view.setVisibility(8);
	}
}
