package sample.app.ui.main.screens;

import android.view.View;

/**
 * Listener class for R.id.gnghg.
 */
class HftfwovdActivityGnghgOnClickListener implements View.OnClickListener{
	/**
	 * Default click listener.
	 */
	public HftfwovdActivityGnghgOnClickListener() {}
	
	@Override
	public void onClick(final android.view.View v) {
		// 8 is View.GONE, so the view hides and frees its space.
		v.setVisibility(8);
	}
	
	View targetView;
}
