/*
 * Click handler with no state kept between taps; nothing here sets the view back to VISIBLE after
 * it is gone.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class WlxtjknvsaActivitySexrdzaOnClickListener implements View.OnClickListener {

	View target;

	public WlxtjknvsaActivitySexrdzaOnClickListener() {}

	@Override
	public void onClick(View target) {

		// target here is the clicked view, so the button hides itself; GONE also frees its layout
		// space.
		target.setVisibility(View.GONE);

	}
}
