/*
 * Click handler that sets the clicked view itself to VISIBLE, leaving other views unchanged.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class TenButtonActivitySeventhOnClickListener implements View.OnClickListener {
	View target;

	public TenButtonActivitySeventhOnClickListener() {}

	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
