/*
 * Sets the clicked view to GONE, so it and its space leave the layout.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class LgjqeActivityYtvzcooOnClickListener implements View.OnClickListener {

	View target;

	public LgjqeActivityYtvzcooOnClickListener() {}

	@Override
	public void onClick(View target) {

		target.setVisibility(View.GONE);

	}
}
