/*
 * Sets the clicked view to VISIBLE, so a click leaves it shown and in the layout.
 */
package sample.visibility.app.main.screens;

import android.view.View;

class FirstActivityTenthButtonOnClickListener implements View.OnClickListener {
	View target;

	public FirstActivityTenthButtonOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
