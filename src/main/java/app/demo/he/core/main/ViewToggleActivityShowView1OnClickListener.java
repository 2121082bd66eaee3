/*
 * Sets the view it is clicked on to VISIBLE, drawn and laid out; bound by ViewToggleActivity.
 */
package app.demo.he.core.main;

import android.view.View;

/**
 * 点击事件 Listener
 *
 */
class ViewToggleActivityShowView1OnClickListener implements View.OnClickListener {
	View target;

	public ViewToggleActivityShowView1OnClickListener() {}

	@Override
	public void onClick(View view) {

		view.setVisibility(View.VISIBLE);

	}
}
