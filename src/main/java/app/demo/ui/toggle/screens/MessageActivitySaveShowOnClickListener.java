/*
 * Sets the clicked view to VISIBLE; only v is acted on.
 */
package app.demo.ui.toggle.screens;

import android.view.View;

class MessageActivitySaveShowOnClickListener implements View.OnClickListener {
	View target;

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}

}
