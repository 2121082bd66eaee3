/*
 * ShowHideActivity attaches this to one button; a click makes that same button GONE, freeing its
 * layout space.
 */
package app.sample.demo.main.screens;

import android.view.View;

class ShowHideActivityHideButtonSixOnClickListener implements View.OnClickListener {
	View target;

	public ShowHideActivityHideButtonSixOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		// 8 = View.GONE
		view.setVisibility(8);
	}

}
