/*
 * Click handler that makes the clicked view GONE, so it disappears and gives up its place in the
 * layout.
 */
package app.sample.he.main.screens;

import android.view.View;

class GridActivityHideButtonSixOnClickListener implements View.OnClickListener {

	View button;

	public GridActivityHideButtonSixOnClickListener() {}

	@Override
	public void onClick(View button) {
button.setVisibility(View.GONE);
}

}
