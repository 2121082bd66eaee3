/*
 * Click handler making one GONE write per tap; it keeps no state and nothing in it restores the
 * view.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class WlxtjknvsaActivityIfxeqaslzOnClickListener implements View.OnClickListener {

	View target;

	public WlxtjknvsaActivityIfxeqaslzOnClickListener() {}

	@Override
	public void onClick(View target) {

		// The parameter shadows the field, so the clicked view is the one removed from layout.
		target.setVisibility(View.GONE);

	}
}
