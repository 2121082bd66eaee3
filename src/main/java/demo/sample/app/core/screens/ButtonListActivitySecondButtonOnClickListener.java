/*
 * Click listener that sets the clicked view to GONE, removing it from both drawing and layout.
 */
package demo.sample.app.core.screens;

import android.view.View;

class ButtonListActivitySecondButtonOnClickListener implements View.OnClickListener
{
	View targetView;

	public ButtonListActivitySecondButtonOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
