/*
 * Sets the clicked view VISIBLE; the target field is not read.
 */
package app.demo.ui.toggle.screens;

import android.view.View;

class MessageActivityCloseShowOnClickListener implements View.OnClickListener {
	View target;

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}

}
