package sample.app.ui.main.screens;

import android.view.View;

/**
 * Listener class for R.id.lzuijmd.
 */
class HftfwovdActivityLzuijmdOnClickListener implements View.OnClickListener{
	/**
	 * Default click listener.
	 */
	public HftfwovdActivityLzuijmdOnClickListener() {}
	
	@Override
	public void onClick(final android.view.View v) {
		// 0 is View.VISIBLE, so the clicked view stays on screen.
		v.setVisibility(0);
	}
	
	View targetView;
}
