/*
 * Sets the clicked view itself to VISIBLE and ignores target.
 */
package app.demo.ui.toggle.screens;

import android.view.View;

class MessageActivityFooterOnClickListener implements View.OnClickListener {
	View target;

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}

}
