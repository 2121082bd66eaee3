/*
 * Makes the view passed to onClick VISIBLE, acting on that argument rather than target.
 */
package app.sample.he.main.screens;

import android.view.View;

class ButtonPanelActivityFourthOnClickListener implements View.OnClickListener {
	View target;

	public ButtonPanelActivityFourthOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}

}
