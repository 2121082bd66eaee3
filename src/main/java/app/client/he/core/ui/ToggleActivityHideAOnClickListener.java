/*
 * Sets the tapped view to GONE, which hides it and gives up its layout space.
 */
package app.client.he.core.ui;

import android.view.View;

class ToggleActivityHideAOnClickListener implements View.OnClickListener {
	View clickTarget;

	public ToggleActivityHideAOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
