/*
 * Click listener that makes the clicked view INVISIBLE (4), so it is hidden but its layout space
 * is kept.
 */
package sample.app.ui.main.screens;

import android.view.View;

/**
 * Listener class for R.id.lyvggxzph.
 */
class HftfwovdActivityLyvggxzphOnClickListener implements View.OnClickListener{
	/**
	 * Default click listener.
	 */
	public HftfwovdActivityLyvggxzphOnClickListener() {}
	
	@Override
	public void onClick(final android.view.View v) {
		v.setVisibility(4);
	}
	
	View targetView;
}
