/*
 * On click, makes the tapped view INVISIBLE while the surrounding views stay where they are.
 */
package sample.app.ui.main.screens;

import android.view.View;

class TogglePanelActivityInvisibleOnClickListener implements View.OnClickListener{

	public TogglePanelActivityInvisibleOnClickListener()
	{
	}

	@Override
	public void onClick(View v)
	{
		v.setVisibility(View.INVISIBLE);
	}

	View targetView;
}
