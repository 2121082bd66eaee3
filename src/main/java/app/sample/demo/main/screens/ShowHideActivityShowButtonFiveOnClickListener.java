/*
 * ShowHideActivity attaches this to one button; a click sets that same button VISIBLE, not any
 * other view.
 */
package app.sample.demo.main.screens;

import android.view.View;

class ShowHideActivityShowButtonFiveOnClickListener implements View.OnClickListener {
	View target;

	public ShowHideActivityShowButtonFiveOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		// 0 = View.VISIBLE
		view.setVisibility(0);
	}

}
