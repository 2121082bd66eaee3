/*
 * Click handler that hides the clicked view with INVISIBLE, so the surrounding layout does not
 * shift.
 */
package toggle.views.demo.app.screens;

import android.view.View;

class TxructActivityLpnxdbqvnOnClickListener implements View.OnClickListener {

	View target;

	public TxructActivityLpnxdbqvnOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
