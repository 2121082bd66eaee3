package sample.app.ui.main.screens;

import android.view.View;

/**
 * Listener class for R.id.mgmg.
 */
class HftfwovdActivityMgmgOnClickListener implements View.OnClickListener{
	/**
	 * Default click listener.
	 */
	public HftfwovdActivityMgmgOnClickListener() {}
	
	@Override
	public void onClick(final android.view.View v) {
		// 8 is View.GONE: the view hides and no longer takes up space.
		v.setVisibility(8);
	}
	
	View targetView;
}
