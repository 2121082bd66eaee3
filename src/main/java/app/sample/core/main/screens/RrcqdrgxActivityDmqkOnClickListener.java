package app.sample.core.main.screens;

import android.view.View;

/**
 * GONE removes the clicked view from layout, so neighbouring views may move up.
 */
class RrcqdrgxActivityDmqkOnClickListener implements View.OnClickListener {
	View target;

	public RrcqdrgxActivityDmqkOnClickListener(){}
	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
