/*
 * Click listener that makes the clicked view INVISIBLE while its space in the layout stays
 * reserved.
 */
package demo.sample.app.core.screens;

import android.view.View;

class VisibilityPanelActivityFourthButtonOnClickListener implements View.OnClickListener
{
	View targetView;

	public VisibilityPanelActivityFourthButtonOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
