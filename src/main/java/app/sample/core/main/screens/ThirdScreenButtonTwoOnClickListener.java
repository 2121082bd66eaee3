/*
 * Listener attached per view; a single click takes the view out of layout, and this class keeps no
 * state.
 */
package app.sample.core.main.screens;

import android.view.View;

/**
 * GONE removes the clicked view from layout, so neighbouring views may move up.
 */
class ThirdScreenButtonTwoOnClickListener implements View.OnClickListener {
	View target;

	public ThirdScreenButtonTwoOnClickListener(){}
	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
