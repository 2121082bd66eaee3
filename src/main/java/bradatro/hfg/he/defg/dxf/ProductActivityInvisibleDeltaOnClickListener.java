package bradatro.hfg.he.defg.dxf;

import android.view.View;

class ProductActivityInvisibleDeltaOnClickListener implements View.OnClickListener
{
	View target;

	public ProductActivityInvisibleDeltaOnClickListener()
	{
	}

	@Override
	public void onClick(View view)
	{
		// INVISIBLE (4): the clicked view stops drawing but still holds its place.
		view.setVisibility(4);
	}
}
