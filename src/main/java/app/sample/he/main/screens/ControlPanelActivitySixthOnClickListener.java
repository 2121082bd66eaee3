/*
 * Makes the view passed to onClick VISIBLE, acting on that argument rather than target.
 */
package app.sample.he.main.screens;

import android.view.View;

class ControlPanelActivitySixthOnClickListener implements View.OnClickListener {
	View target;

	public ControlPanelActivitySixthOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}

}
