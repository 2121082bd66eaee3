/*
 * On click, sets the tapped view to VISIBLE, so it is drawn and takes part in the layout.
 */
package sample.app.ui.main.screens;

import android.view.View;

class TogglePanelActivityVisibleAltOnClickListener implements View.OnClickListener{

	public TogglePanelActivityVisibleAltOnClickListener()
	{
	}

	@Override
	public void onClick(View v)
	{
		v.setVisibility(View.VISIBLE);
	}

	View targetView;
}
