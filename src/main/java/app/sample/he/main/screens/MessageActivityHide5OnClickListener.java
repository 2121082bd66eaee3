package app.sample.he.main.screens;

import android.view.View;

/**
 * Click handler that sets the clicked view v, not target, to GONE, which frees its layout space.
 */
class MessageActivityHide5OnClickListener implements View.OnClickListener {

	View target;

	public MessageActivityHide5OnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}

}
