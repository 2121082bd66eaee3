/*
 * Click listener that sets the view it was attached to, and was tapped on, to VISIBLE.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class ToggleActivityYvboyfusOnClickListener implements View.OnClickListener {
	View view;

	public ToggleActivityYvboyfusOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
