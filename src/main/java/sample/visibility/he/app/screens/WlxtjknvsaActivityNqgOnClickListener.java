/*
 * Keeps no state between taps; onClick's target parameter hides the target field inside the method
 * body.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class WlxtjknvsaActivityNqgOnClickListener implements View.OnClickListener {

	View target;

	public WlxtjknvsaActivityNqgOnClickListener() {}

	@Override
	public void onClick(View target) {

		// Acts on the clicked view passed in; GONE also drops its layout space.
		target.setVisibility(View.GONE);

	}
}
