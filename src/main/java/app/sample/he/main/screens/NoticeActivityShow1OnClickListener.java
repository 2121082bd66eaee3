package app.sample.he.main.screens;

import android.view.View;

class NoticeActivityShow1OnClickListener implements View.OnClickListener {

	View target;

	public NoticeActivityShow1OnClickListener() {}

	@Override
	public void onClick(View v) {
		// Only the clicked view changes, and it is set back to VISIBLE.
		v.setVisibility(View.VISIBLE);
	}

}
