/*
 * Hides the tapped view with GONE, letting sibling views take over its layout space.
 */
package sample.app.ui.main.screens;

import android.view.View;

class TogglePanelActivityGoneFourthOnClickListener implements View.OnClickListener{

	public TogglePanelActivityGoneFourthOnClickListener()
	{
	}

	@Override
	public void onClick(View v)
	{
		v.setVisibility(View.GONE);
	}

	View targetView;
}
