/*
 * Sets the view passed to onClick to VISIBLE; the target field plays no part.
 */
package app.sample.he.main.screens;

import android.view.View;

class ButtonPanelActivityEighthOnClickListener implements View.OnClickListener {
	View target;

	public ButtonPanelActivityEighthOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}

}
