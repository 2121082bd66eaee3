/*
 * Sets the view received by onClick, which is the one tapped, to VISIBLE.
 */
package sample.app.ui.main.screens;

import android.view.View;

class TogglePanelActivityVisibleFifthOnClickListener implements View.OnClickListener{

	public TogglePanelActivityVisibleFifthOnClickListener()
	{
	}

	@Override
	public void onClick(View v)
	{
		v.setVisibility(View.VISIBLE);
	}

	View targetView;
}
