/*
 * Hides the clicked view with INVISIBLE, so it keeps its space in the layout.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class LqtoxzActivityDsrdOnClickListener implements View.OnClickListener {

	View target;

	public LqtoxzActivityDsrdOnClickListener() {}

	@Override
	public void onClick(View target) {

		target.setVisibility(View.INVISIBLE);

	}
}
