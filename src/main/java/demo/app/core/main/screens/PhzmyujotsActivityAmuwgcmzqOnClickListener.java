/*
 * Click handler that sets the clicked view to GONE (8), removing it from the layout flow.
 */
package demo.app.core.main.screens;

import android.view.View;

class PhzmyujotsActivityAmuwgcmzqOnClickListener implements View.OnClickListener {
	View view;

	public PhzmyujotsActivityAmuwgcmzqOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(8);
	}
}
