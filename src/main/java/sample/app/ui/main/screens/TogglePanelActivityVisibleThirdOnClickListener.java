/*
 * Marks the tapped view VISIBLE through setVisibility, using the View passed into onClick.
 */
package sample.app.ui.main.screens;

import android.view.View;

class TogglePanelActivityVisibleThirdOnClickListener implements View.OnClickListener{

	public TogglePanelActivityVisibleThirdOnClickListener()
	{
	}

	@Override
	public void onClick(View v)
	{
		v.setVisibility(View.VISIBLE);
	}

	View targetView;
}
