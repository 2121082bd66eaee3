/*
 * Listener for a single view's clicks; it acts only on the view handed to onClick and keeps no
 * state between calls.
 */
package app.sample.core.main.screens;

import android.view.View;

/**
 * Shows the clicked view itself; on an already visible view this changes nothing.
 */
class ThirdScreenButtonFourOnClickListener implements View.OnClickListener {
	View target;

	public ThirdScreenButtonFourOnClickListener(){}
	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
