package bradatro.hfg.he.defg.dxf;

import android.view.View;

class ProductActivityInvisibleGammaOnClickListener implements View.OnClickListener
{
	View target;

	public ProductActivityInvisibleGammaOnClickListener()
	{
	}

	@Override
	public void onClick(View view)
	{
		// Hides the clicked view with INVISIBLE (4), keeping its space in layout.
		view.setVisibility(4);
	}
}
