/*
 * Sets the tapped view to VISIBLE, whatever its current visibility state is.
 */
package app.client.he.core.ui;

import android.view.View;

class ToggleActivityShowAOnClickListener implements View.OnClickListener {
	View clickTarget;

	public ToggleActivityShowAOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
