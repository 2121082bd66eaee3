package demo.app.core.main.screens;

import android.view.View;

/**
 * Makes the clicked view VISIBLE (0); a view that is already showing is left unchanged.
 */
class PyraActivityAidqOnClickListener implements View.OnClickListener {
	View view;

	public PyraActivityAidqOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(0);
	}
}
