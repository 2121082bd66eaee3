/*
 * Hides the tapped view with INVISIBLE; neighbouring views do not shift because its space stays
 * reserved.
 */
package sample.app.ui.main.screens;

import android.view.View;

class TogglePanelActivityInvisibleThirdOnClickListener implements View.OnClickListener{

	public TogglePanelActivityInvisibleThirdOnClickListener()
	{
	}

	@Override
	public void onClick(View v)
	{
		v.setVisibility(View.INVISIBLE);
	}

	View targetView;
}
