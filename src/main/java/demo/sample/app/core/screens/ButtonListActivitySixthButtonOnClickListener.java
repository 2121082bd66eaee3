/*
 * Click listener that hides the clicked view with GONE, so the view also gives up its layout
 * space.
 */
package demo.sample.app.core.screens;

import android.view.View;

class ButtonListActivitySixthButtonOnClickListener implements View.OnClickListener
{
	View targetView;

	public ButtonListActivitySixthButtonOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
