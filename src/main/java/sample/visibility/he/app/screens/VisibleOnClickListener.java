package sample.visibility.he.app.screens;

import android.view.View;

/**
 * Sets the clicked view itself to VISIBLE each time it is clicked.
 */
class VisibleOnClickListener implements View.OnClickListener {
	View target;

	public VisibleOnClickListener() {}

	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
