/*
 * Click listener that sets the view it is attached to VISIBLE when that view is tapped.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class ToggleActivityEbhhvoiOnClickListener implements View.OnClickListener {
	View view;

	public ToggleActivityEbhhvoiOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
