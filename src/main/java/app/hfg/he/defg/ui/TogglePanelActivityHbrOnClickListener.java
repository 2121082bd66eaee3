/*
 * Click listener that sets whichever view it is attached to VISIBLE when that view is tapped.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class TogglePanelActivityHbrOnClickListener implements View.OnClickListener {
	View view;

	public TogglePanelActivityHbrOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
