/*
 * On click, sets the tapped view to GONE, so it is hidden and takes no layout space.
 */
package sample.app.ui.main.screens;

import android.view.View;

class TogglePanelActivityGoneAltOnClickListener implements View.OnClickListener{

	public TogglePanelActivityGoneAltOnClickListener()
	{
	}

	@Override
	public void onClick(View v)
	{
		v.setVisibility(View.GONE);
	}

	View targetView;
}
