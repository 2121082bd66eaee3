/*
 * Sets the clicked view to GONE, so neighbours can take its space.
 */
package app.demo.ui.toggle.screens;

import android.view.View;

class MessageActivityNextOnClickListener implements View.OnClickListener {
	View target;

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}

}
