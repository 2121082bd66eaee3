/*
 * Sets the clicked view to VISIBLE, leaving it shown and laid out after each click.
 */
package sample.visibility.app.main.screens;

import android.view.View;

class FirstActivitySecondButtonOnClickListener implements View.OnClickListener {
	View target;

	public FirstActivitySecondButtonOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
