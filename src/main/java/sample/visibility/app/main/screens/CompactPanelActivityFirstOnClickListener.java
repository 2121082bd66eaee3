package sample.visibility.app.main.screens;

import android.view.View;

/**
 * Clicks reach only visible views, so this usually leaves the view unchanged.
 */
class CompactPanelActivityFirstOnClickListener implements View.OnClickListener {
	View targetView;

	public CompactPanelActivityFirstOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	} // end of method onClick

} // end of class CompactPanelActivityFirstOnClickListener
