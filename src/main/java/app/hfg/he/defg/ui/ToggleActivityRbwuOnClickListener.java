/*
 * Click listener that applies VISIBLE to the view passed to onClick.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class ToggleActivityRbwuOnClickListener implements View.OnClickListener {
	View view;

	public ToggleActivityRbwuOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
