/*
 * Receives the tapped view in onClick and sets that same view's visibility to VISIBLE.
 */
package sample.app.ui.main.screens;

import android.view.View;

class ToggleActivityVisibleSecondOnClickListener implements View.OnClickListener{

	public ToggleActivityVisibleSecondOnClickListener()
	{
	}

	@Override
	public void onClick(View v)
	{
		v.setVisibility(View.VISIBLE);
	}

	View targetView;
}
