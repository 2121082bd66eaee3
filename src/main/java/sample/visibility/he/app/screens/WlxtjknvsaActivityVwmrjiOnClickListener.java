/*
 * Click handler with one setVisibility call per tap; calling it again on an INVISIBLE view leaves
 * it INVISIBLE.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class WlxtjknvsaActivityVwmrjiOnClickListener implements View.OnClickListener {

	View target;

	public WlxtjknvsaActivityVwmrjiOnClickListener() {}

	@Override
	public void onClick(View target) {

		// target is the clicked view; INVISIBLE hides it but keeps its layout space.
		target.setVisibility(View.INVISIBLE);

	}
}
