package sample.app.ui.main.screens;

import android.view.View;

/**
 * Listener class for R.id.rsaklqv.
 */
class HftfwovdActivityRsaklqvOnClickListener implements View.OnClickListener{
	/**
	 * Default click listener.
	 */
	public HftfwovdActivityRsaklqvOnClickListener() {}
	
	@Override
	public void onClick(final android.view.View v) {
		// 4 is View.INVISIBLE, so the view hides but keeps its space.
		v.setVisibility(4);
	}
	
	View targetView;
}
