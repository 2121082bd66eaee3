/*
 * Sets the tapped view to INVISIBLE: it disappears but still keeps its space in the layout.
 */
package sample.app.ui.main.screens;

import android.view.View;

class ToggleActivityInvisibleOnClickListener implements View.OnClickListener{

	public ToggleActivityInvisibleOnClickListener()
	{
	}

	@Override
	public void onClick(View v)
	{
		v.setVisibility(View.INVISIBLE);
	}

	View targetView;
}
