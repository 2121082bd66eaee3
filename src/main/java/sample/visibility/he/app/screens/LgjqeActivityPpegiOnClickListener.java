/*
 * Sets the clicked view to GONE, removing both the view and its space from the layout.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class LgjqeActivityPpegiOnClickListener implements View.OnClickListener {

	View target;

	public LgjqeActivityPpegiOnClickListener() {}

	@Override
	public void onClick(View target) {

		target.setVisibility(View.GONE);

	}
}
