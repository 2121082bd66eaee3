/*
 * Click handler that sets the clicked view to INVISIBLE, so it still occupies its layout slot.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class TenButtonActivityNinthOnClickListener implements View.OnClickListener {
	View target;

	public TenButtonActivityNinthOnClickListener() {}

	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
