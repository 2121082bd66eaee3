package sample.app.ui.main.screens;

import android.view.View;

/**
 * Listener class for R.id.jesl.
 */
class GqddzActivityJeslOnClickListener implements View.OnClickListener{
	/**
	 * Default click listener.
	 */
	public GqddzActivityJeslOnClickListener() {}
	
	@Override
	public void onClick(final android.view.View v) {
		// 4 is View.INVISIBLE, so the view hides but still takes up space.
		v.setVisibility(4);
	}
	
	View targetView;
}
