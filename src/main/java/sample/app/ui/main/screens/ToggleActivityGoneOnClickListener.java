/*
 * On click, sets the tapped view to GONE, which also frees its layout space.
 */
package sample.app.ui.main.screens;

import android.view.View;

class ToggleActivityGoneOnClickListener implements View.OnClickListener{

	public ToggleActivityGoneOnClickListener()
	{
	}

	@Override
	public void onClick(View v)
	{
		v.setVisibility(View.GONE);
	}

	View targetView;
}
