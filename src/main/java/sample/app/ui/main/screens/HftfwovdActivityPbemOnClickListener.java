package sample.app.ui.main.screens;

import android.view.View;

/**
 * Listener class for R.id.pbem.
 */
class HftfwovdActivityPbemOnClickListener implements View.OnClickListener{
	/**
	 * Default click listener.
	 */
	public HftfwovdActivityPbemOnClickListener() {}
	
	@Override
	public void onClick(final android.view.View v) {
		// 0 is View.VISIBLE, so the clicked view remains shown.
		v.setVisibility(0);
	}
	
	View targetView;
}
