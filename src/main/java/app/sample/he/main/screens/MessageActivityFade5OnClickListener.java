package app.sample.he.main.screens;

import android.view.View;

/**
 * Click handler that sets the clicked view v, not target, to INVISIBLE, so its layout space stays
 * reserved.
 */
class MessageActivityFade5OnClickListener implements View.OnClickListener {

	View target;

	public MessageActivityFade5OnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}

}
