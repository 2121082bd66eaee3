/*
 * Makes the clicked view INVISIBLE, so it is hidden but still takes layout space.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class LgjqeActivityYzyihlsOnClickListener implements View.OnClickListener {

	View target;

	public LgjqeActivityYzyihlsOnClickListener() {}

	@Override
	public void onClick(View target) {

		target.setVisibility(View.INVISIBLE);

	}
}
