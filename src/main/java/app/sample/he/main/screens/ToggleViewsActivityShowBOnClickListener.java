/*
 * On click, sets the clicked view's visibility to VISIBLE, affecting only the view it is bound to.
 */
package app.sample.he.main.screens;

import android.view.View;

class ToggleViewsActivityShowBOnClickListener implements View.OnClickListener {

	View target;

	public ToggleViewsActivityShowBOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}

}
