package sample.visibility.he.app.screens;

import android.view.View;

/**
 * Makes the clicked view INVISIBLE, so its layout space stays reserved.
 */
class GridActivityBlankOnClickListener implements View.OnClickListener {
	View target;

	public GridActivityBlankOnClickListener() {}

	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
