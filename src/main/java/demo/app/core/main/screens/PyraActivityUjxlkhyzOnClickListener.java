package demo.app.core.main.screens;

import android.view.View;

/**
 * Click handler that sets the clicked view INVISIBLE (4), so it stops drawing but keeps its space.
 */
class PyraActivityUjxlkhyzOnClickListener implements View.OnClickListener {
	View view;

	public PyraActivityUjxlkhyzOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(4);
	}
}
