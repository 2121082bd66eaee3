/*
 * Click handler that sets the clicked view itself to VISIBLE, leaving other views unchanged.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class TwoButtonActivityShowOnClickListener implements View.OnClickListener {
	View target;

	public TwoButtonActivityShowOnClickListener() {}

	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
