/*
 * Sets the tapped view to GONE, so it is removed from the layout entirely.
 */
package app.client.he.core.ui;

import android.view.View;

class HideActivityButtonBOnClickListener implements View.OnClickListener {
	View clickTarget;

	public HideActivityButtonBOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
