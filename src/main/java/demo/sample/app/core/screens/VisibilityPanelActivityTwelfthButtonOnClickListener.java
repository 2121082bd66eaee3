/*
 * Click listener that sets the clicked view to GONE, so siblings reflow into the space it held.
 */
package demo.sample.app.core.screens;

import android.view.View;

class VisibilityPanelActivityTwelfthButtonOnClickListener implements View.OnClickListener
{
	View targetView;

	public VisibilityPanelActivityTwelfthButtonOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
