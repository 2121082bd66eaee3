/*
 * A click removes the clicked view from layout by setting it to GONE.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class LgjqeActivitySkaOnClickListener implements View.OnClickListener {

	View target;

	public LgjqeActivitySkaOnClickListener() {}

	@Override
	public void onClick(View target) {

		target.setVisibility(View.GONE);

	}
}
