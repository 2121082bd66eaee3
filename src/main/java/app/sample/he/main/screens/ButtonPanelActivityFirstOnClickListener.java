/*
 * Sets the clicked view GONE, freeing its layout space; the target field is not consulted.
 */
package app.sample.he.main.screens;

import android.view.View;

class ButtonPanelActivityFirstOnClickListener implements View.OnClickListener {
	View target;

	public ButtonPanelActivityFirstOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}

}
