package sample.app.ui.main.screens;

import android.view.View;

/**
 * Listener class for R.id.lhkbap.
 */
class HftfwovdActivityLhkbapOnClickListener implements View.OnClickListener{
	/**
	 * Default click listener.
	 */
	public HftfwovdActivityLhkbapOnClickListener() {}
	
	@Override
	public void onClick(final android.view.View v) {
		// 8 is View.GONE, hiding the clicked view and freeing its space.
		v.setVisibility(8);
	}
	
	View targetView;
}
