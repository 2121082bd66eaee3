/*
 * Click listener that hides the clicked view with GONE, and the surrounding layout closes the gap.
 */
package demo.sample.app.core.screens;

import android.view.View;

class VisibilityPanelActivityFifthButtonOnClickListener implements View.OnClickListener
{
	View targetView;

	public VisibilityPanelActivityFifthButtonOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
