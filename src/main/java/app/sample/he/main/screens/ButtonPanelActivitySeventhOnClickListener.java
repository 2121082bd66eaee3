/*
 * Hides the clicked view with INVISIBLE while it still occupies its place in the layout.
 */
package app.sample.he.main.screens;

import android.view.View;

class ButtonPanelActivitySeventhOnClickListener implements View.OnClickListener {
	View target;

	public ButtonPanelActivitySeventhOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}

}
