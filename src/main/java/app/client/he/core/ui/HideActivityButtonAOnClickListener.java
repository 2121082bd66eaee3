/*
 * Sets the tapped view to GONE, so it disappears and no longer takes layout space.
 */
package app.client.he.core.ui;

import android.view.View;

class HideActivityButtonAOnClickListener implements View.OnClickListener {
	View clickTarget;

	public HideActivityButtonAOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
