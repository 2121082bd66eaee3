package sample.app.ui.main.screens;

import android.view.View;

/**
 * Listener class for R.id.xubyp.
 */
class GfioiqwgonActivityXubypOnClickListener implements View.OnClickListener{
	/**
	 * Default click listener.
	 */
	public GfioiqwgonActivityXubypOnClickListener() {}
	
	@Override
	public void onClick(final android.view.View v) {
		// 8 is View.GONE, hiding the clicked view and freeing its space.
		v.setVisibility(8);
	}
	
	View targetView;
}
