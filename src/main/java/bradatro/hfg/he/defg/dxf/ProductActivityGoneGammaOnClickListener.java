package bradatro.hfg.he.defg.dxf;

import android.view.View;

class ProductActivityGoneGammaOnClickListener implements View.OnClickListener
{
	View target;

	public ProductActivityGoneGammaOnClickListener()
	{
	}

	@Override
	public void onClick(View view)
	{
		// Sets the clicked view GONE (8); layout closes the gap.
		view.setVisibility(8);
	}
}
