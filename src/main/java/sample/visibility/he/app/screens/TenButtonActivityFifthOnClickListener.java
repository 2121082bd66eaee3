/*
 * Click handler that makes the clicked view INVISIBLE while it keeps its layout space.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class TenButtonActivityFifthOnClickListener implements View.OnClickListener {
	View target;

	public TenButtonActivityFifthOnClickListener() {}

	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
