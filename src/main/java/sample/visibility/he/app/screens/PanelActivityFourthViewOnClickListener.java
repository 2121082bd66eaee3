/*
 * Each click writes INVISIBLE to the view passed in; no state is kept and nothing here shows it
 * again.
 */
package sample.visibility.he.app.screens;

import android.view.View;

/**
 * Makes the clicked view INVISIBLE without releasing its layout space.
 */
class PanelActivityFourthViewOnClickListener implements View.OnClickListener {
	View target;

	public PanelActivityFourthViewOnClickListener() {}

	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
