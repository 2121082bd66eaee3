package demo.app.core.main.screens;

import android.view.View;

/**
 * Makes the clicked view VISIBLE (0); repeated clicks leave it as it is.
 */
class PyraActivitySyugrdoOnClickListener implements View.OnClickListener {
	View view;

	public PyraActivitySyugrdoOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(0);
	}
}
