package sample.visibility.he.app.screens;

import android.view.View;

/**
 * Hides the clicked view with INVISIBLE, so it keeps its space in the layout.
 */
class LgjqeActivityGeyxcfOnClickListener implements View.OnClickListener {

	View target;

	public LgjqeActivityGeyxcfOnClickListener() {}

	@Override
	public void onClick(View target) {

		target.setVisibility(View.INVISIBLE);

	}
}
