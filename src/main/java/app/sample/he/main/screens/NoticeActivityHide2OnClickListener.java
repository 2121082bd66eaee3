package app.sample.he.main.screens;

import android.view.View;

class NoticeActivityHide2OnClickListener implements View.OnClickListener {

	View target;

	public NoticeActivityHide2OnClickListener() {}

	@Override
	public void onClick(View v) {
		// GONE takes the clicked view out of layout, so it gets no clicks.
		v.setVisibility(View.GONE);
	}

}
