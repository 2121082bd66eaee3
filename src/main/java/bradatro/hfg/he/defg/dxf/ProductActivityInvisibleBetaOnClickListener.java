package bradatro.hfg.he.defg.dxf;

import android.view.View;

class ProductActivityInvisibleBetaOnClickListener implements View.OnClickListener
{
	View target;

	public ProductActivityInvisibleBetaOnClickListener()
	{
	}

	@Override
	public void onClick(View view)
	{
		// Hides the clicked view; INVISIBLE (4) keeps the space it held.
		view.setVisibility(4);
	}
}
