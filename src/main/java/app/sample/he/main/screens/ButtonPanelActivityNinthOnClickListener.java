/*
 * Hides the clicked view but keeps its layout space; target is not consulted here.
 */
package app.sample.he.main.screens;

import android.view.View;

class ButtonPanelActivityNinthOnClickListener implements View.OnClickListener {
	View target;

	public ButtonPanelActivityNinthOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}

}
