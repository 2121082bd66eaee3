/*
 * Click listener that makes the clicked view INVISIBLE (4), so it is hidden but still takes up
 * layout space.
 */
package sample.app.ui.main.screens;

import android.view.View;

class GfioiqwgonActivityEipalOnClickListener implements View.OnClickListener{
	/**
	 * Default click listener.
	 */
	public GfioiqwgonActivityEipalOnClickListener() {}
	
	@Override
	public void onClick(final android.view.View v) {
		v.setVisibility(4);
	}
	
	View targetView;
}
