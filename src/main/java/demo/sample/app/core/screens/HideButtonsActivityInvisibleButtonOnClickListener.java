/*
 * Click listener that makes the clicked view INVISIBLE, hiding it while its layout space stays
 * reserved.
 */
package demo.sample.app.core.screens;

import android.view.View;

class HideButtonsActivityInvisibleButtonOnClickListener implements View.OnClickListener
{
	View targetView;

	public HideButtonsActivityInvisibleButtonOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
