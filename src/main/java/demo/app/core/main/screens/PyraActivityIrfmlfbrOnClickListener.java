package demo.app.core.main.screens;

import android.view.View;

/**
 * Click handler that sets the clicked view INVISIBLE (4), hidden but still keeping its layout
 * space.
 */
class PyraActivityIrfmlfbrOnClickListener implements View.OnClickListener {
	View view;

	public PyraActivityIrfmlfbrOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(4);
	}
}
