/*
 * Calls setVisibility with VISIBLE on the tapped view, the only view this listener touches.
 */
package sample.app.ui.main.screens;

import android.view.View;

class TogglePanelActivityVisibleFourthOnClickListener implements View.OnClickListener{

	public TogglePanelActivityVisibleFourthOnClickListener()
	{
	}

	@Override
	public void onClick(View v)
	{
		v.setVisibility(View.VISIBLE);
	}

	View targetView;
}
