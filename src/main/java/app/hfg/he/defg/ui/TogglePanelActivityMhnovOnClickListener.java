/*
 * On click, sets the view passed to onClick to VISIBLE and changes nothing else.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class TogglePanelActivityMhnovOnClickListener implements View.OnClickListener {
	View view;

	public TogglePanelActivityMhnovOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
