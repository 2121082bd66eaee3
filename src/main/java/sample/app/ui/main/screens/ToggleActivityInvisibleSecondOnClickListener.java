/*
 * On click, hides the tapped view with INVISIBLE, leaving its layout space reserved.
 */
package sample.app.ui.main.screens;

import android.view.View;

class ToggleActivityInvisibleSecondOnClickListener implements View.OnClickListener{

	public ToggleActivityInvisibleSecondOnClickListener()
	{
	}

	@Override
	public void onClick(View v)
	{
		v.setVisibility(View.INVISIBLE);
	}

	View targetView;
}
