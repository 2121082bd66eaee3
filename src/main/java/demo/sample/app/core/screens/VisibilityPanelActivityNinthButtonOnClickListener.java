/*
 * Click listener that hides the clicked view with INVISIBLE, so neighbouring views keep their
 * positions.
 */
package demo.sample.app.core.screens;

import android.view.View;

class VisibilityPanelActivityNinthButtonOnClickListener implements View.OnClickListener
{
	View targetView;

	public VisibilityPanelActivityNinthButtonOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
