/*
 * Sets the clicked view to VISIBLE; the parameter, not the field, is used.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class LgjqeActivitySosOnClickListener implements View.OnClickListener {

	View target;

	public LgjqeActivitySosOnClickListener() {}

	@Override
	public void onClick(View target) {

		target.setVisibility(View.VISIBLE);

	}
}
