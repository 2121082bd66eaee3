package sample.app.ui.main.screens;

import android.view.View;

/**
 * Listener class for R.id.terazmo.
 */
class HftfwovdActivityTerazmoOnClickListener implements View.OnClickListener{
	/**
	 * Default click listener.
	 */
	public HftfwovdActivityTerazmoOnClickListener() {}
	
	@Override
	public void onClick(final android.view.View v) {
		// 4 is View.INVISIBLE: the clicked view hides and its space is kept.
		v.setVisibility(4);
	}
	
	View targetView;
}
