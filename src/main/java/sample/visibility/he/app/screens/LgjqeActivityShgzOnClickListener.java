/*
 * Sets the view that received the click to GONE, freeing its layout space.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class LgjqeActivityShgzOnClickListener implements View.OnClickListener {

	View target;

	public LgjqeActivityShgzOnClickListener() {}

	@Override
	public void onClick(View target) {

		target.setVisibility(View.GONE);

	}
}
