package demo.app.core.main.screens;

import android.view.View;

/**
 * Click handler that sets the clicked view to GONE (8), freeing the space it took.
 */
class PyraActivityMukOnClickListener implements View.OnClickListener {
	View view;

	public PyraActivityMukOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(8);
	}
}
