/*
 * On click, sets the tapped view to VISIBLE; no other view is changed.
 */
package sample.app.ui.main.screens;

import android.view.View;

class TogglePanelActivityVisibleOnClickListener implements View.OnClickListener{

	public TogglePanelActivityVisibleOnClickListener()
	{
	}

	@Override
	public void onClick(View v)
	{
		v.setVisibility(View.VISIBLE);
	}

	View targetView;
}
