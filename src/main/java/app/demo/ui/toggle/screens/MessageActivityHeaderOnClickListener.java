/*
 * Turns the clicked view INVISIBLE while its layout space is kept.
 */
package app.demo.ui.toggle.screens;

import android.view.View;

class MessageActivityHeaderOnClickListener implements View.OnClickListener {
	View target;

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}

}
