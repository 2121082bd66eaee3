/*
 * Click handler from ViewToggleActivity that makes the clicked view GONE, dropping it out of
 * layout.
 */
package app.demo.he.core.main;

import android.view.View;

/**
 * 点击事件 Listener
 *
 */
class ViewToggleActivityHideView5OnClickListener implements View.OnClickListener {
	View target;

	public ViewToggleActivityHideView5OnClickListener() {}

	@Override
	public void onClick(View view) {

		view.setVisibility(View.GONE);

	}
}
