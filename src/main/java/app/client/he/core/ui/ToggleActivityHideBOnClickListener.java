/*
 * Sets the tapped view to GONE, so it disappears and takes no layout space.
 */
package app.client.he.core.ui;

import android.view.View;

class ToggleActivityHideBOnClickListener implements View.OnClickListener {
	View clickTarget;

	public ToggleActivityHideBOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
