/*
 * Sets the clicked view to GONE, so it also frees its layout space.
 */
package app.demo.ui.toggle.screens;

import android.view.View;

class MessageActivityBackOnClickListener implements View.OnClickListener {
	View target;

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}

}
