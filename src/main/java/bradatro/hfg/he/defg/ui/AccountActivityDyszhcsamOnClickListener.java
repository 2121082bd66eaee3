/*
 * Click listener that sets the clicked view to INVISIBLE, keeping its layout space.
 */
package bradatro.hfg.he.defg.ui;

import android.view.View;

class AccountActivityDyszhcsamOnClickListener implements View.OnClickListener {
	View targetView;

	public AccountActivityDyszhcsamOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
