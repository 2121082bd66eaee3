/*
 * Sets the view passed to onClick, the tapped one, to GONE, removing it from the layout.
 */
package sample.app.ui.main.screens;

import android.view.View;

class TogglePanelActivityGoneThirdOnClickListener implements View.OnClickListener{

	public TogglePanelActivityGoneThirdOnClickListener()
	{
	}

	@Override
	public void onClick(View v)
	{
		v.setVisibility(View.GONE);
	}

	View targetView;
}
