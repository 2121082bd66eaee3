/*
 * Click handler whose target parameter shadows the field; a view that is already GONE stays GONE
 * on another call.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class WlxtjknvsaActivityTxvteOnClickListener implements View.OnClickListener {

	View target;

	public WlxtjknvsaActivityTxvteOnClickListener() {}

	@Override
	public void onClick(View target) {

		// The clicked view is passed in, and GONE drops it from layout so siblings shift.
		target.setVisibility(View.GONE);

	}
}
