/*
 * Makes the clicked view INVISIBLE; target is never consulted here.
 */
package app.demo.ui.toggle.screens;

import android.view.View;

class MessageActivityMenuOnClickListener implements View.OnClickListener {
	View target;

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}

}
