/*
 * Sets the tapped view to INVISIBLE, which keeps its slot in the layout while hiding it.
 */
package app.client.he.core.ui;

import android.view.View;

class VisibilityActivityFadeCOnClickListener implements View.OnClickListener {
	View clickTarget;

	public VisibilityActivityFadeCOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
