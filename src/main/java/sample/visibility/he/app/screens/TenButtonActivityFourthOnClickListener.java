/*
 * Click handler that sets the clicked view to INVISIBLE, so it still occupies its layout slot.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class TenButtonActivityFourthOnClickListener implements View.OnClickListener {
	View target;

	public TenButtonActivityFourthOnClickListener() {}

	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
