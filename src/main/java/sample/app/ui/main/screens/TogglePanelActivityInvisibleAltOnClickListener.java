/*
 * Sets the tapped view to INVISIBLE, so it vanishes but keeps its space in the layout.
 */
package sample.app.ui.main.screens;

import android.view.View;

class TogglePanelActivityInvisibleAltOnClickListener implements View.OnClickListener{

	public TogglePanelActivityInvisibleAltOnClickListener()
	{
	}

	@Override
	public void onClick(View v)
	{
		v.setVisibility(View.INVISIBLE);
	}

	View targetView;
}
