/*
 * Listener that makes the view it is attached to VISIBLE whenever that view gets a click.
 */
package app.sample.he.main.screens;

import android.view.View;

class ToggleViewsActivityShowCOnClickListener implements View.OnClickListener {

	View target;

	public ToggleViewsActivityShowCOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}

}
