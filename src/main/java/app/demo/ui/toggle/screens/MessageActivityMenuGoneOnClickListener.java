/*
 * Sets the clicked view GONE, removing it from layout measurement.
 */
package app.demo.ui.toggle.screens;

import android.view.View;

class MessageActivityMenuGoneOnClickListener implements View.OnClickListener {
	View target;

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}

}
