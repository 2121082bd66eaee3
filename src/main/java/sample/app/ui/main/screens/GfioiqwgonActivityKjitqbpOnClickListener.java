/*
 * Click listener that sets the clicked view to GONE (8), so it is hidden and its layout space is
 * released to its siblings.
 */
package sample.app.ui.main.screens;

import android.view.View;

/**
 * Listener class for R.id.kjitqbp.
 */
class GfioiqwgonActivityKjitqbpOnClickListener implements View.OnClickListener{
	/**
	 * Default click listener.
	 */
	public GfioiqwgonActivityKjitqbpOnClickListener() {}
	
	@Override
	public void onClick(final android.view.View v) {
		v.setVisibility(8);
	}
	
	View targetView;
}
