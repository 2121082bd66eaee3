/*
 * Click handler keeping no state; repeated calls write the same VISIBLE value, so the outcome
 * never changes.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class WlxtjknvsaActivityWfdinmOnClickListener implements View.OnClickListener {

	View target;

	public WlxtjknvsaActivityWfdinmOnClickListener() {}

	@Override
	public void onClick(View target) {

		// target is the clicked view; VISIBLE keeps it shown and in layout.
		target.setVisibility(View.VISIBLE);

	}
}
