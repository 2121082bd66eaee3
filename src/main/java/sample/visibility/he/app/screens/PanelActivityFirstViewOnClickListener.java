/*
 * Click handler with no state; each call writes INVISIBLE to its argument, and nothing here
 * reverses it.
 */
package sample.visibility.he.app.screens;

import android.view.View;

/**
 * Makes the clicked view INVISIBLE, so its layout space stays reserved.
 */
class PanelActivityFirstViewOnClickListener implements View.OnClickListener {
	View target;

	public PanelActivityFirstViewOnClickListener() {}

	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
