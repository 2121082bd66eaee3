/*
 * Sets the tapped view to GONE, which removes it from the layout and frees its space.
 */
package app.client.he.core.ui;

import android.view.View;

class VisibilityActivityHideOnClickListener implements View.OnClickListener {
	View clickTarget;

	public VisibilityActivityHideOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
