/*
 * On click, the view passed in gets View.GONE (8); the parameter shadows the field.
 */
package sample.app.ui.core.screens;

import android.view.View;

class PanelActivityPckOnClickListener implements View.OnClickListener {
	View view;
	public PanelActivityPckOnClickListener() {}
	@Override
	public void onClick(View view) {
		view.setVisibility(8);
	}
}
