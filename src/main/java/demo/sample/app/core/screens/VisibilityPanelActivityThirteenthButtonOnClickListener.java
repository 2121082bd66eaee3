/*
 * Click listener that sets the clicked view VISIBLE, so the button stays shown however often it is
 * clicked.
 */
package demo.sample.app.core.screens;

import android.view.View;

class VisibilityPanelActivityThirteenthButtonOnClickListener implements View.OnClickListener
{
	View targetView;

	public VisibilityPanelActivityThirteenthButtonOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
