/*
 * Hides the clicked view with INVISIBLE, keeping the room it had in the layout.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class LgjqeActivityZhtpxhOnClickListener implements View.OnClickListener {

	View target;

	public LgjqeActivityZhtpxhOnClickListener() {}

	@Override
	public void onClick(View target) {

		target.setVisibility(View.INVISIBLE);

	}
}
