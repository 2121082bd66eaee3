/*
 * Click handler that writes to the view given to onClick, never to its target field, and keeps no
 * state.
 */
package sample.visibility.he.app.screens;

import android.view.View;

/**
 * Sets the clicked view to VISIBLE; calling it repeatedly changes nothing further.
 */
class WlxtjknvsaActivityXoawpbddOnClickListener implements View.OnClickListener {
	View target;

	public WlxtjknvsaActivityXoawpbddOnClickListener() {}

	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
