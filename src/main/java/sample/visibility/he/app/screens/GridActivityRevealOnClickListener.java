package sample.visibility.he.app.screens;

import android.view.View;

/**
 * Sets the view passed to onClick, which is the clicked one, to VISIBLE.
 */
class GridActivityRevealOnClickListener implements View.OnClickListener {
	View target;

	public GridActivityRevealOnClickListener() {}

	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
