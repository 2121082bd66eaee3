package app.sample.he.main.screens;

import android.view.View;

/**
 * Click handler that sets the clicked view v, not target, back to VISIBLE.
 */
class MessageActivityShow6OnClickListener implements View.OnClickListener {

	View target;

	public MessageActivityShow6OnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}

}
