package app.sample.he.main.screens;

import android.view.View;

class NoticeActivityFade1OnClickListener implements View.OnClickListener {

	View target;

	public NoticeActivityFade1OnClickListener() {}

	@Override
	public void onClick(View v) {
		// INVISIBLE keeps the view's layout space, but it stops receiving clicks.
		v.setVisibility(View.INVISIBLE);
	}

}
