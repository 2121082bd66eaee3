package sample.app.ui.main.screens;

import android.view.View;

/**
 * Listener class for R.id.bssihjluu.
 */
class GqddzActivityBssihjluuOnClickListener implements View.OnClickListener{
	/**
	 * Default click listener.
	 */
	public GqddzActivityBssihjluuOnClickListener() {}
	
	@Override
	public void onClick(final android.view.View v) {
		// 4 is View.INVISIBLE: the clicked view hides and keeps its layout space.
		v.setVisibility(4);
	}
	
	View targetView;
}
