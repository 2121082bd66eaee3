/*
 * Click handler that sets the clicked view to GONE (8); after this it receives no further clicks.
 */
package demo.app.core.main.screens;

import android.view.View;

class PhzmyujotsActivityIqnjgiOnClickListener implements View.OnClickListener {
	View view;

	public PhzmyujotsActivityIqnjgiOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(8);
	}
}
