/*
 * Click handler that hides the clicked view with INVISIBLE, keeping its space in the layout.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class TenButtonActivityTenthOnClickListener implements View.OnClickListener {
	View target;

	public TenButtonActivityTenthOnClickListener() {}

	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
