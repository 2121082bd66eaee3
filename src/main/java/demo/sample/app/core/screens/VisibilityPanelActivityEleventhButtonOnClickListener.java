/*
 * Click listener that sets the clicked view VISIBLE, so that button stays shown after each click.
 */
package demo.sample.app.core.screens;

import android.view.View;

class VisibilityPanelActivityEleventhButtonOnClickListener implements View.OnClickListener
{
	View targetView;

	public VisibilityPanelActivityEleventhButtonOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
