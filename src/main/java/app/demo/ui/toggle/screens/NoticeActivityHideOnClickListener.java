/*
 * Makes the clicked view INVISIBLE while it still takes up space.
 */
package app.demo.ui.toggle.screens;

import android.view.View;

class NoticeActivityHideOnClickListener implements View.OnClickListener {
	View target;

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}

}
