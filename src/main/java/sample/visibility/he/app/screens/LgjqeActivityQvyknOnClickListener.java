/*
 * A click makes the clicked view GONE, so the layout closes the gap it leaves.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class LgjqeActivityQvyknOnClickListener implements View.OnClickListener {

	View target;

	public LgjqeActivityQvyknOnClickListener() {}

	@Override
	public void onClick(View target) {

		target.setVisibility(View.GONE);

	}
}
