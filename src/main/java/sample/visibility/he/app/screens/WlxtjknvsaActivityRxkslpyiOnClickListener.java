/*
 * Click handler; its parameter shadows the field of the same name, and repeated taps leave the
 * view GONE.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class WlxtjknvsaActivityRxkslpyiOnClickListener implements View.OnClickListener {

	View target;

	public WlxtjknvsaActivityRxkslpyiOnClickListener() {}

	@Override
	public void onClick(View target) {

		// The clicked view goes GONE, so its space is reclaimed.
		target.setVisibility(View.GONE);

	}
}
