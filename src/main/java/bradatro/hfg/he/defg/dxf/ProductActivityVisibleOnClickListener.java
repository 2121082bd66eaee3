package bradatro.hfg.he.defg.dxf;

import android.view.View;

class ProductActivityVisibleOnClickListener implements View.OnClickListener
{
	View target;

	public ProductActivityVisibleOnClickListener()
	{
	}

	@Override
	public void onClick(View view)
	{
		// Sets VISIBLE (0) on the view that received the click.
		view.setVisibility(0);
	}
}
