package sample.app.ui.main.screens;

import android.view.View;

/**
 * Listener class for R.id.ichgg.
 */
class HftfwovdActivityIchggOnClickListener implements View.OnClickListener{
	/**
	 * Default click listener.
	 */
	public HftfwovdActivityIchggOnClickListener() {}
	
	@Override
	public void onClick(final android.view.View v) {
		// 0 is View.VISIBLE, so the clicked view remains on screen.
		v.setVisibility(0);
	}
	
	View targetView;
}
