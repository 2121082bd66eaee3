/*
 * Click listener that sets the clicked view VISIBLE, keeping that button displayed and clickable.
 */
package demo.sample.app.core.screens;

import android.view.View;

class VisibilityPanelActivityThirdButtonOnClickListener implements View.OnClickListener
{
	View targetView;

	public VisibilityPanelActivityThirdButtonOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
