/*
 * On click, makes the tapped view GONE, so it is no longer drawn or given space in the layout.
 */
package sample.app.ui.main.screens;

import android.view.View;

class TogglePanelActivityGoneOnClickListener implements View.OnClickListener{

	public TogglePanelActivityGoneOnClickListener()
	{
	}

	@Override
	public void onClick(View v)
	{
		v.setVisibility(View.GONE);
	}

	View targetView;
}
