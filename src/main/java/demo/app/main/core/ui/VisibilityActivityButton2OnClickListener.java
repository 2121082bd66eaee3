/*
 * Click handler that sets the clicked view to VISIBLE, acting on the argument and not on
 * targetView.
 */
package demo.app.main.core.ui;

import android.view.View;

class VisibilityActivityButton2OnClickListener implements View.OnClickListener {
	View targetView;

	public VisibilityActivityButton2OnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
