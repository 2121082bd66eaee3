package bradatro.hfg.he.defg.dxf;

import android.view.View;

class ProductActivityInvisibleAlphaOnClickListener implements View.OnClickListener
{
	View target;

	public ProductActivityInvisibleAlphaOnClickListener()
	{
	}

	@Override
	public void onClick(View view)
	{
		// INVISIBLE (4) hides the clicked view without changing its siblings' layout.
		view.setVisibility(4);
	}
}
