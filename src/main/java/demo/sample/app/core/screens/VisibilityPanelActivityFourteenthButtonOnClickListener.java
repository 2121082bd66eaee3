/*
 * Click listener that sets the clicked view to GONE, so it no longer draws or takes layout space.
 */
package demo.sample.app.core.screens;

import android.view.View;

class VisibilityPanelActivityFourteenthButtonOnClickListener implements View.OnClickListener
{
	View targetView;

	public VisibilityPanelActivityFourteenthButtonOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
