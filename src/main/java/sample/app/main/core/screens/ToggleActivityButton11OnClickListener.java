/*
 * Click handler that sets the view passed to onClick, the clicked one, to VISIBLE.
 */
package sample.app.main.core.screens;

import android.view.View;

class ToggleActivityButton11OnClickListener implements View.OnClickListener {
	View view;

	public ToggleActivityButton11OnClickListener(){}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
