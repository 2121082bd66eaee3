/*
 * PanelToggleActivity click handler that makes its clicked view INVISIBLE while the view still
 * occupies its space.
 */
package app.demo.he.core.main;

import android.view.View;

/**
 * 点击事件 Listener
 *
 */
class PanelToggleActivityInvisibleView2OnClickListener implements View.OnClickListener {
	View target;

	public PanelToggleActivityInvisibleView2OnClickListener() {}

	@Override
	public void onClick(View view) {

		view.setVisibility(View.INVISIBLE);

	}
}
