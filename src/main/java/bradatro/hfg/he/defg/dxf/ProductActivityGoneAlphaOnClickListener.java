package bradatro.hfg.he.defg.dxf;

import android.view.View;

class ProductActivityGoneAlphaOnClickListener implements View.OnClickListener
{
	View target;

	public ProductActivityGoneAlphaOnClickListener()
	{
	}

	@Override
	public void onClick(View view)
	{
		// GONE (8) removes the clicked view from layout until made visible again.
		view.setVisibility(8);
	}
}
