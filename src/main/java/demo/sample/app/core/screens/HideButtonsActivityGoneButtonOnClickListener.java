/*
 * Click listener that sets the clicked view to GONE, so it stops drawing and leaves the layout.
 */
package demo.sample.app.core.screens;

import android.view.View;

class HideButtonsActivityGoneButtonOnClickListener implements View.OnClickListener
{
	View clickedView;

	public HideButtonsActivityGoneButtonOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
