package sample.app.ui.main.screens;

import android.view.View;

/**
 * Listener class for R.id.irtebj.
 */
class HftfwovdActivityIrtebjOnClickListener implements View.OnClickListener{
	/**
	 * Default click listener.
	 */
	public HftfwovdActivityIrtebjOnClickListener() {}
	
	@Override
	public void onClick(final android.view.View v) {
		// 4 is View.INVISIBLE: the clicked view hides but keeps its space.
		v.setVisibility(4);
	}
	
	View targetView;
}
