/*
 * Click handler with one step per tap; its parameter named target shadows the field, which onClick
 * leaves alone.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class WlxtjknvsaActivityNnovOnClickListener implements View.OnClickListener {

	View target;

	public WlxtjknvsaActivityNnovOnClickListener() {}

	@Override
	public void onClick(View target) {

		// Removes the clicked view from layout; siblings close the gap.
		target.setVisibility(View.GONE);

	}
}
