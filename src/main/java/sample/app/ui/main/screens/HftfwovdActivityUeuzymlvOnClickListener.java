/*
 * Click listener that makes the clicked view INVISIBLE (4), so it is hidden while still occupying
 * its layout space.
 */
package sample.app.ui.main.screens;

import android.view.View;

/**
 * Listener class for R.id.ueuzymlv.
 */
class HftfwovdActivityUeuzymlvOnClickListener implements View.OnClickListener{
	/**
	 * Default click listener.
	 */
	public HftfwovdActivityUeuzymlvOnClickListener() {}
	
	@Override
	public void onClick(final android.view.View v) {
		v.setVisibility(4);
	}
	
	View targetView;
}
