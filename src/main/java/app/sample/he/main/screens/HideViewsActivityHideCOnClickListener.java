/*
 * On click, hides the view that was clicked with INVISIBLE; its empty space still remains.
 */
package app.sample.he.main.screens;

import android.view.View;

class HideViewsActivityHideCOnClickListener implements View.OnClickListener {

	View target;

	public HideViewsActivityHideCOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}

}
